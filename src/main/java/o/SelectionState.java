package o;

/**
 * A value that MessageDtoProvider hands to the asset packs' state registry (MessageDto); its
 * callers read nothing of it.
 */
public class SelectionState {
}
