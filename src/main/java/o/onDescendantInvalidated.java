package o;

/**
 * The routes that failed to connect, for the OkHttp copy to avoid (OkHttp's route database); the
 * client starts with a new, empty one.
 */
public final class onDescendantInvalidated {
}
