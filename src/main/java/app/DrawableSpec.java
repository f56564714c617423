package app;

// Describes a drawable to build.
public interface DrawableSpec {
}
