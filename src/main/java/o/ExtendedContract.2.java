package o;

/**
 * Declares no members of its own, only BaseContract's.
 */
public interface ExtendedContract extends BaseContract {}
