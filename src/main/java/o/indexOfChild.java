package o;

/**
 * A value its callers only pass on: none calls a member of it.
 */
public class indexOfChild {
}
