package o;

public abstract class CountryCodeBean implements SafeParcelable {
}
