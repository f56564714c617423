/*
 * Interface with a single method that produces an applyBatch value.
 */
package o;

public interface ServiceSpecificExtraArgsCastExtraArgs {
    applyBatch ResultCallback();
}
