/*
 * Holds an immutable installation response of five values: uri, fid, refresh token, auth token and
 * response code. Callers fill a Builder through chained setters and call its getDrawableState to
 * get an instance, and the builder does no checks, so any field may be null. equals and hashCode
 * handle every field null-safely and compare through the abstract type's accessors, so an instance
 * can equal another implementation that holds the same values.
 */
package o;

final class InstallationResponseValue extends b006A006A006Aj006Aj {
    private final String uri;
    private final String fid;
    private final String refreshToken;
    private final setMovementMethod authToken;
    private final b006A006A006Aj006Aj.getDrawableState responseCode;

    /**
     * The Builder uses this package-level constructor; the byte argument is ignored and only sets
     * this signature apart from the private one.
     */
    InstallationResponseValue(String uri, String fid, String refreshToken, setMovementMethod authToken, b006A006A006Aj006Aj.getDrawableState responseCode, byte ignored) {
        this(uri, fid, refreshToken, authToken, responseCode);
    }

    private InstallationResponseValue(String uri, String fid, String refreshToken, setMovementMethod authToken, b006A006A006Aj006Aj.getDrawableState responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    /**
     * Accessors map ResultCallback to uri, getDrawableState to fid, getObbDir to refreshToken,
     * cancel to authToken and dispatchDisplayHint to responseCode, and equals relies on the same
     * mapping.
     */
    @Override
    public final String ResultCallback() {
        return this.uri;
    }

    @Override
    public final String getDrawableState() {
        return this.fid;
    }

    @Override
    public final String getObbDir() {
        return this.refreshToken;
    }

    @Override
    public final setMovementMethod cancel() {
        return this.authToken;
    }

    @Override
    public final b006A006A006Aj006Aj.getDrawableState dispatchDisplayHint() {
        return this.responseCode;
    }

    @Override
    public final String toString() {
        return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + this.responseCode + "}";
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            // Any b006A006A006Aj006Aj can match, not only this class; fields are compared pairwise
            // with equals, and two nulls count as equal.
            if (other instanceof b006A006A006Aj006Aj) {
                b006A006A006Aj006Aj response = (b006A006A006Aj006Aj)other;
                if ((this.uri == null ? response.ResultCallback() == null : this.uri.equals(response.ResultCallback())) && (this.fid == null ? response.getDrawableState() == null : this.fid.equals(response.getDrawableState())) && (this.refreshToken == null ? response.getObbDir() == null : this.refreshToken.equals(response.getObbDir())) && (this.authToken == null ? response.cancel() == null : this.authToken.equals(response.cancel())) && (this.responseCode == null ? response.dispatchDisplayHint() == null : this.responseCode.equals(response.dispatchDisplayHint()))) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, which keeps hashCode consistent with the null handling in equals.
        int uriHash = this.uri == null ? 0 : this.uri.hashCode();
        int fidHash = this.fid == null ? 0 : this.fid.hashCode();
        int refreshTokenHash = this.refreshToken == null ? 0 : this.refreshToken.hashCode();
        int authTokenHash = this.authToken == null ? 0 : this.authToken.hashCode();
        int responseCodeHash = this.responseCode == null ? 0 : this.responseCode.hashCode();
        // Each step multiplies the running value by 1000003 and XORs in the next field hash, and
        // int overflow wraps; with a null uri the first term is 0 ^ 1000003 = 1000003.
        return ((((uriHash ^ 1000003) * 1000003 ^ fidHash) * 1000003 ^ refreshTokenHash) * 1000003 ^ authTokenHash) * 1000003 ^ responseCodeHash;
    }

    /**
     * Each setter returns the same builder, and the ResultCallback overloads are chosen by
     * argument type, so a bare null argument needs a cast.
     */
    static final class Builder extends b006A006A006Aj006Aj.ResultCallback {
        private String uri;
        private String fid;
        private String refreshToken;
        private setMovementMethod authToken;
        private b006A006A006Aj006Aj.getDrawableState responseCode;

        @Override
        public final b006A006A006Aj006Aj.ResultCallback ResultCallback(String uri) {
            this.uri = uri;
            return this;
        }

        @Override
        public final b006A006A006Aj006Aj.ResultCallback dispatchDisplayHint(String fid) {
            this.fid = fid;
            return this;
        }

        @Override
        public final b006A006A006Aj006Aj.ResultCallback cancel(String refreshToken) {
            this.refreshToken = refreshToken;
            return this;
        }

        @Override
        public final b006A006A006Aj006Aj.ResultCallback ResultCallback(setMovementMethod authToken) {
            this.authToken = authToken;
            return this;
        }

        @Override
        public final b006A006A006Aj006Aj.ResultCallback ResultCallback(b006A006A006Aj006Aj.getDrawableState responseCode) {
            this.responseCode = responseCode;
            return this;
        }

        @Override
        public final b006A006A006Aj006Aj getDrawableState() {
            InstallationResponseValue response = new InstallationResponseValue(this.uri, this.fid, this.refreshToken, this.authToken, this.responseCode, (byte)0);
            return response;
        }
    }
}
