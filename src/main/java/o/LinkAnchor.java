/*
 * Describes a link by its text, its label and its target Uri.
 */
package o;

import android.net.Uri;

public interface LinkAnchor {
   String getText();

   String getLabel();

   Uri getLinkUri();
}
