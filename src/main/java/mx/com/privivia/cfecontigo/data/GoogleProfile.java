package mx.com.privivia.cfecontigo.data;

import java.io.Serializable;

/**
 * The signed-in Google account's profile that the sign-in answer carries: its e-mail address and
 * the given and family names, read from the answer's fields of those names.
 */
public final class GoogleProfile implements Serializable {
    private String email;
    private String given_name;
    private String family_name;

    public final String getEmail() {
        return this.email;
    }

    public final String getGiven_name() {
        return this.given_name;
    }

    public final String getFamily_name() {
        return this.family_name;
    }
}
