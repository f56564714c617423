package o;

/**
 * A suspending block that makes its own continuation for a receiver and a completion.
 */
public interface CreateFunction {
    beee006500650065e<setScrollGesturesEnabled> create(Object receiver, beee006500650065e<?> completion);
}
