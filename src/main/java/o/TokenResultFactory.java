/*
 * Turns a token string into an ActionRequest carrying its parsed claims. If claim parsing throws
 * zznp, the error is logged and an empty claim map is used, so a token is still returned.
 */
package o;

import com.google.android.gms.common.logging.Logger;

import java.util.HashMap;
import java.util.Map;

public final class TokenResultFactory {
    private static final Logger logger = new Logger("GetTokenResultFactory");

    public static ActionRequest parse(String token) {
        Map claims;
        try {
            claims = TokenClaimsParser.parseClaims(token);
        } catch (com.google.android.gms.internal.firebase_auth_api.zznp parseError) {
            logger.e("Error parsing token claims", parseError, new Object[0]);
            claims = new HashMap<>();
        }

        return new ActionRequest(token, claims);
    }
}
