package app;

// A message that holds other values.
public interface Container {
}
