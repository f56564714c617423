/*
 * Cancellation exception that adds no message, cause or fields of its own.
 */
package app;

import java.util.concurrent.CancellationException;

public final class EmptyCancellationException extends CancellationException {}
