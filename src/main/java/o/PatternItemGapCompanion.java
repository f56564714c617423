/*
 * Holds a token response tied to an AuthRequest: token type, refresh and ID tokens, expiry, scope,
 * state and extra parameters. KNOWN_KEYS names the six standard response fields. Builder starts
 * from a required request and an empty parameter map.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PatternItemGapCompanion {
    /**
     * Lookups against this set can separate the standard field names from extra parameters.
     */
    static final Set<String> KNOWN_KEYS = new HashSet<>(Arrays.asList("token_type", "access_token", "expires_in", "refresh_token", "id_token", "scope"));
    private AuthRequest activityHolder;
    private Map<String, String> additionalParameters;
    public final String idToken;
    private Long expiresIn;
    public final String refreshToken;
    public final String scope;
    public final String state;
    private String tokenType;

    PatternItemGapCompanion(AuthRequest activityHolder, String tokenType, String refreshToken, Long expiresIn, String idToken, String scope, String state, Map<String, String> additionalParameters) {
        this.activityHolder = activityHolder;
        this.tokenType = tokenType;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.idToken = idToken;
        this.scope = scope;
        this.state = state;
        this.additionalParameters = additionalParameters;
    }

    public static final class Builder {
        String accessToken;
        Long expiresIn;
        String idToken;
        Map<String, String> additionalParameters;
        String refreshToken;
        AuthRequest request;
        String scope;
        String state;

        public Builder(AuthRequest activityHolder) {
            // The request is required; a null one fails at once with NullPointerException.
            if (activityHolder == null) {
                throw new NullPointerException("request cannot be null");
            }
            this.request = activityHolder;
            // Starts with the immutable empty map, so a new builder has no extra parameters, and
            // entries can only go in after the map is replaced.
            this.additionalParameters = Collections.emptyMap();
        }
    }
}
