package o;

/**
 * Joins two interfaces under one type; it declares nothing of its own.
 */
public interface AuthProviderInterface extends BaseProvider, JsonProcessingFactory {
}
