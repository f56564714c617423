package o;

import android.text.TextUtils;

import java.util.Collections;
import java.util.Map;

/**
 * The headers sent with a UrlKey's request. DEFAULT sends the system's user agent, when it has one.
 */
public interface LoadStrategy {
    LoadStrategy DEFAULT = new LoadStrategy() {
        @Override
        public Map<String, String> getHeaders() {
            String userAgent = System.getProperty("http.agent");
            if (TextUtils.isEmpty(userAgent)) {
                return Collections.emptyMap();
            }
            return Collections.singletonMap("User-Agent", userAgent);
        }
    };

    Map<String, String> getHeaders();
}
