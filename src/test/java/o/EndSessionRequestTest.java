package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The end-session request's rules: the fields that are set become query parameters on the
 * server's end-session endpoint (those not set are left out), the extra parameters come after
 * them, and the JSON form reads back as the same request.
 */
@RunWith(RobolectricTestRunner.class)
public class EndSessionRequestTest {

    @Test
    public void linkCarriesSetFieldsThenExtrasAndJsonReadsBack() throws Exception {
        JSONObject json = new JSONObject()
                .put("configuration", new JSONObject().put("endSessionEndpoint", "https://auth.example/logout?x=1"))
                .put("id_token_hint", "token")
                .put("state", "s1")
                .put("additionalParameters", new JSONObject().put("extra", "e"));
        EndSessionRequest request = EndSessionRequest.fromJson(json);

        Uri link = request.getLinkUri();
        assertEquals("https://auth.example/logout?x=1&id_token_hint=token&state=s1&extra=e", link.toString());
        assertFalse(link.getQueryParameterNames().contains("ui_locales"));
        assertEquals("s1", request.getText());

        EndSessionRequest again = EndSessionRequest.fromJson(new JSONObject(request.getLabel()));
        assertEquals(link, again.getLinkUri());
    }
}
