package app;

// Base of StateFlags.
public class StateBase {
}
