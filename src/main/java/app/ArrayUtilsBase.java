package app;

// Base of ArrayUtils.
public class ArrayUtilsBase {
}
