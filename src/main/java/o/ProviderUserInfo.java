package o;

/**
 * What a sign-in provider tells of a user; the provider id names the provider.
 */
public interface ProviderUserInfo {
    String getProviderId();
}
