/*
 * Abstract value type for an API reply holding a status, a token and an expiry, built through the
 * abstract Builder whose setters return the builder so calls can be chained.
 */
package o;

public abstract class ApiResponse {
    public abstract long getExpiry();

    public abstract Status getStatus();

    public abstract String getToken();

    public enum Status {
        OK,
        BAD_CONFIG,
        AUTH_ERROR
    }

    public abstract static class Builder {
        public abstract ApiResponse build();

        public abstract Builder setExpiry(long expiry);

        public abstract Builder setStatus(Status status);

        public abstract Builder setToken(String token);
    }
}
