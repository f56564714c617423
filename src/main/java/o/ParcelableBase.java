/*
 * Empty abstract base that gives its subclasses the Play services SafeParcelable support.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableBase extends AbstractSafeParcelable {
}
