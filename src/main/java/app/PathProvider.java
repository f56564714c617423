/*
 * Content element that can create an Android graphics Path on request.
 */
package app;

import android.graphics.Path;

interface PathProvider extends ContentElement {
    Path createPath();
}
