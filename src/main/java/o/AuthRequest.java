/*
 * Holds the values of an OAuth-style token request: client config and id, grant type, redirect
 * URI, scope, authorization code, refresh token, PKCE code verifier and a map of extra parameters.
 * A static set names the seven standard parameter keys, and putIfNotNull helps fill string maps
 * while skipping absent values. The nested Builder checks the client id up front and starts with
 * an empty extra-parameter map that keeps keys in the order they were added.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AuthRequest {

    /**
     * Names of the standard request parameters.
     */
    private static final Set<String> uniqueCode;

    static {
        Set<String> set = new HashSet<>();
        set.addAll(Arrays.asList(
                "client_id",
                "code",
                "code_verifier",
                "grant_type",
                "redirect_uri",
                "refresh_token",
                "scope"
        ));
        // Wrapping the set means any add or remove through getBuiltInParams throws
        // UnsupportedOperationException, so the seven names stay fixed for every caller.
        uniqueCode = Collections.unmodifiableSet(set);
    }

    public final ClientConfig client;

    public final String clientId;

    public final String nonce;

    public final String grantType;

    public final Uri redirectUri;

    public final String scope;

    public final String authorizationCode;

    public final String refreshToken;

    public final String codeVerifier;

    public final Map<String, String> parameters;

    /**
     * Hands the same ten values, in the same order, to the private constructor.
     */
    public AuthRequest(ClientConfig client,
                       String clientId,
                       String nonce,
                       String grantType,
                       Uri redirectUri,
                       String scope,
                       String authorizationCode,
                       String refreshToken,
                       String codeVerifier,
                       Map additionalParameters,
                       byte injected) {
        // All values pass through.
        this(
                client,
                clientId,
                nonce,
                grantType,
                redirectUri,
                scope,
                authorizationCode,
                refreshToken,
                codeVerifier,
                additionalParameters
        );
    }

    /**
     * Returns the same shared instance on every call rather than a copy.
     */
    public static Set getBuiltInParams() {
        return uniqueCode;
    }

    private AuthRequest(ClientConfig client,
                        String clientId,
                        String nonce,
                        String grantType,
                        Uri redirectUri,
                        String scope,
                        String authorizationCode,
                        String refreshToken,
                        String codeVerifier,
                        Map<String, String> additionalParameters) {
        this.client = client;
        this.clientId = clientId;
        this.nonce = nonce;
        this.grantType = grantType;
        this.redirectUri = redirectUri;
        this.scope = scope;
        this.authorizationCode = authorizationCode;
        this.refreshToken = refreshToken;
        this.codeVerifier = codeVerifier;
        // The map reference is stored as passed in, so later changes to the caller's map show
        // through parameters.
        this.parameters = additionalParameters;
    }

    /*
     * Puts the value's string form under the key when the value is not null
     */
    static void putIfNotNull(Map<String, String> map,
                             String key,
                             Object value) {
        // A null value adds nothing and leaves any existing entry for the key in place; any other
        // value is stored as its toString(), so a Uri is kept as its text form.
        if (value != null) map.put(key, value.toString());
    }

    public static final class Builder {

        public String nonce;

        public String grantType;

        public String scope;

        public String authorizationCode;

        public String refreshToken;

        public String codeVerifier;

        public Uri redirectUri;

        public ClientConfig client;

        public String clientId;

        public Map<String, String> parameters;

        /**
         * Creates a builder for {@link AuthRequest}.
         */
        public Builder(ClientConfig client, String clientId) {
            this.client = client;
            // A null id throws NullPointerException and an empty id throws
            // IllegalArgumentException, both with the same message. The client config was already
            // assigned above and is not checked.
            if (clientId == null) {
                throw new NullPointerException("clientId cannot be null or empty");
            }
            if (TextUtils.isEmpty(clientId)) {
                throw new IllegalArgumentException("clientId cannot be null or empty");
            }
            this.clientId = clientId;
            // LinkedHashMap keeps extra parameters in insertion order.
            this.parameters = new LinkedHashMap<>();
        }
    }
}
