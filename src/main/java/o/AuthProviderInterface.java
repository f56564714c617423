package o;

/**
 * Joins two interfaces under one type, with the step that hands it a user's new token response.
 */
public interface AuthProviderInterface extends BaseProvider, JsonProcessingFactory {
    void handleResponse(com.google.android.gms.internal.firebase_auth_api.zzwq response, AuthCredential user);
}
