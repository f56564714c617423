package o;

/**
 * The tracing implementation used when no other one is on the class path: it records nothing, and
 * hands out the empty tag and link.
 */
public class ReflectionUtils {
    static final OpenDeviceOptions defaultOptions = new OpenDeviceOptions("");
    private static final ReflectionHandle NO_HANDLE = new ReflectionHandle(Long.MIN_VALUE);

    public ReflectionUtils(OpenDeviceOptions options) {
        if (options != defaultOptions) {
            throw new AssertionError("nope");
        }
    }

    static OpenDeviceOptions getOptions() {
        return defaultOptions;
    }

    static ReflectionHandle getHandle() {
        return NO_HANDLE;
    }
}
