/*
 * Creates single-thread scheduled executors whose remove-on-cancel policy comes from the
 * rx3.purge-enabled system property. The property is read once, while the class initializes,
 * through PropertyLookup, a thin wrapper around System.getProperty. The result is kept in
 * purgeEnabled and applied to every executor made later.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class RxExecutors {
    private static int counter = 1;
    /**
     * Because the value is captured here, setting the property after the class has loaded has no
     * effect; for example -Drx3.purge-enabled=false must be in place before first use.
     */
    private static boolean purgeEnabled = getBooleanProperty("rx3.purge-enabled", new PropertyLookup());
    private static int index;

    static {
        int i = counter + 103;
        index = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Only the exact string "true" yields true and any other value yields false. An unset property
     * yields true, and so does a lookup failure, which is first passed to RxPlugins.
     */
    private static boolean getBooleanProperty(String key, ThrowingFunction<String, String> lookup) {
        int i = 2 % 2;
        int i1 = counter + 87;
        index = i1 % 128;
        int i2 = i1 % 2;
        try {
            String value = lookup.apply(key);
            if (value != null) {
                return "true".equals(value);
            }
        } catch (Throwable e) {
            RxPlugins.onError(e);
            return true;
        }
        int i3 = counter + 119;
        index = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    public static ScheduledExecutorService newScheduledExecutor(ThreadFactory threadFactory) {
        int i = 2 % 2;
        // Core pool size 1: scheduled tasks run one at a time on a thread made by the given
        // factory.
        ScheduledThreadPoolExecutor executor = new ScheduledThreadPoolExecutor(1, threadFactory);
        // When true, a cancelled task leaves the work queue immediately; when false it stays
        // queued until its delay elapses.
        executor.setRemoveOnCancelPolicy(purgeEnabled);
        int i1 = counter + 115;
        index = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return executor;
    }

    /**
     * Adapts System.getProperty to ThrowingFunction so that getBooleanProperty can catch lookup
     * failures such as a SecurityException.
     */
    static final class PropertyLookup implements ThrowingFunction {
        private static int index = 1;
        private static int counter;

        @Override
        public final Object apply(Object obj) throws Throwable {
            int i = 2 % 2;
            int i1 = counter + 29;
            index = i1 % 128;
            int i2 = i1 % 2;
            String value = readProperty((String) obj);
            if (i2 == 0) {
                int i3 = 70 / 0;
            }
            return value;
        }

        private static String readProperty(String key) {
            int i = 2 % 2;
            int i1 = index + 17;
            counter = i1 % 128;
            int i2 = i1 % 2;
            // Returns null for an unset key, which getBooleanProperty turns into true.
            String property = System.getProperty(key);
            int i3 = counter + 75;
            index = i3 % 128;
            int i4 = i3 % 2;
            return property;
        }
    }
}
