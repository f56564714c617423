/*
 * Declares an empty abstract base for credentials that are written as safe parcels.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelableCredential2 extends AbstractSafeParcelable
{
}
