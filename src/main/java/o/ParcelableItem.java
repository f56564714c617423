/*
 * Adds no members; it only names a SafeParcelable subtype.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public interface ParcelableItem extends SafeParcelable {
}
