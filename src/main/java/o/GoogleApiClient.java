package o;

public interface GoogleApiClient {
}
