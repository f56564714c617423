package o;

/**
 * Base of the sequence helper functions; it holds no state.
 */
public class SequenceFunctionsBase {
}
