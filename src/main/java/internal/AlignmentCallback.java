/*
 * Extends JsonProcessingFactory with one no-argument, no-result callback, onResult.
 */
package internal;

public interface AlignmentCallback extends JsonProcessingFactory {
    void onResult();
}
