package o;

/**
 * The read side of ResponseCallbackMessage and its builder; it declares nothing of its own.
 */
public interface zzhf {
}
