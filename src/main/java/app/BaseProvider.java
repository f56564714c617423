package app;

// Base of the provider interfaces.
public interface BaseProvider {
}
