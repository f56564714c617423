package o;

/**
 * Declares no methods; it serves only as a type tag.
 */
public interface SimulatorResponseCreator {}
