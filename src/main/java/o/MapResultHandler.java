package o;

/**
 * Takes each MapResult that an EndPaddingCallback delivers (null when there is none).
 */
public interface MapResultHandler {
    void handle(MapResult result);
}
