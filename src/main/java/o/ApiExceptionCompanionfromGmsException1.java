package o;

/**
 * The call helpers' option that tells which kind of stub makes a call (the stub copy
 * getInfoWithReflect sets it to blocking), with the kinds. Written from that caller.
 */
public final class ApiExceptionCompanionfromGmsException1 {
    public static final CallOptions.Key<getObbDir> TYPE_OPTION = new CallOptions.Key<>("internal-stub-type");

    /** The kinds of stub. */
    public enum getObbDir {
        BLOCKING,
        FUTURE,
        ASYNC
    }

    private ApiExceptionCompanionfromGmsException1() {
    }
}
