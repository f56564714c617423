/*
 * Abstract base for SafeParcelable types; it adds no members itself.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public abstract class CountryCodeBean implements SafeParcelable {
}
