/*
 * Provides process-wide Engine instances that are set up once when the class loads. The static
 * block passes callables to EngineHooks, and each callable returns the INSTANCE of one holder
 * class whose static initializer builds one concrete engine. getInstance and getCached pass the
 * stored enabled and cached engines through EngineHooks wrappers before returning them. The JVM
 * runs the static block before the first use of these getters.
 */
package app;

import o.Engine;

import java.util.concurrent.Callable;

public final class EngineProvider {
    // state for the opaque branch predicates
    private static int seed = 1;
    /**
     * Assigned once in the static block from the EnabledCallable dispatch. getInstance returns it
     * in wrapped form.
     */
    private static Engine enabledInstance;
    /**
     * Assigned once in the static block through createFrom with an InstanceCallable. getCached
     * returns it in wrapped form.
     */
    private static Engine cachedInstance;
    private static int counter;

    static {
        Engine startInstance = (Engine) EngineHooks.dispatch(new Object[]{new IconSizeCallable()},
                336424117, -336424117, (int) System.currentTimeMillis());
        enabledInstance = (Engine) EngineHooks.dispatch(new Object[]{new EnabledCallable()},
                2070789851, -2070789848, (int) System.currentTimeMillis());
        cachedInstance = EngineHooks.createFrom(new InstanceCallable());
        EngineRegistry.prepare();
        EngineHooks.register(new SetTopCallable());
        int i = seed + 23;
        counter = i % 128;
        int i1 = i % 2;
    }

    /**
     * Each call passes the stored enabled engine through EngineHooks.wrapPrimary. Whether the same
     * object comes back is decided by EngineHooks.
     */
    public static Engine getInstance() {
        int i = counter + 67;
        seed = i % 128;
        int i2 = i % 2;
        Engine engine = EngineHooks.wrapPrimary(enabledInstance);
        int i3 = counter + 103;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return engine;
    }

    /**
     * Passes the stored cached engine through EngineHooks.wrapSecondary. What it returns is
     * decided by EngineHooks.
     */
    public static Engine getCached() {
        int i = seed + 61;
        counter = i % 128;
        int i2 = i % 2;
        Engine engine = EngineHooks.wrapSecondary(cachedInstance);
        int i3 = seed + 81;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return engine;
    }

    /**
     * Holder idiom: the JVM builds the CachedEngine once, when the class is first initialized, and
     * class initialization makes that construction thread-safe.
     */
    static final class CachedHolder {
        private static int seed = 1;
        static final Engine INSTANCE = new CachedEngine();
        private static int counter;

        static {
            int i = seed + 119;
            counter = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * Callable whose result is CachedHolder.INSTANCE, so the CachedEngine is built when this is
     * first called.
     */
    static final class InstanceCallable implements Callable {
        private static int counter;
        private static int seed = 1;

        @Override
        public final Object call() throws Exception {
            int i = seed + 73;
            counter = i % 128;
            int i2 = i % 2;
            Engine engine = instance();
            int i3 = counter + 15;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return engine;
        }

        private static Engine instance() throws Exception {
            int i = counter + 33;
            seed = i % 128;
            Engine engine;
            if (i % 2 == 0) {
                engine = CachedHolder.INSTANCE;
                int i2 = 79 / 0;
            } else {
                engine = CachedHolder.INSTANCE;
            }
            int i3 = seed + 13;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return engine;
        }
    }

    /**
     * Holds a StartEngine, which is constructed when this class is first initialized.
     */
    static final class StartHolder {
        private static int counter;
        static final Engine INSTANCE;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new StartEngine();
            int i = counter + 43;
            seed = i % 128;
            if (i % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Callable whose result is SetTopHolder.INSTANCE. The static block registers it through
     * EngineHooks.register.
     */
    static final class SetTopCallable implements Callable {
        private static int seed = 1;
        private static int counter;

        @Override
        public final Object call() throws Exception {
            int i = counter + 83;
            seed = i % 128;
            int i2 = i % 2;
            Engine engine = instance();
            int i3 = seed + 123;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return engine;
        }

        private static Engine instance() throws Exception {
            int i = counter + 33;
            seed = i % 128;
            int i2 = i % 2;
            Engine engine = SetTopHolder.INSTANCE;
            int i3 = counter + 97;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return engine;
        }
    }

    /**
     * Holds a SetTopEngine, which is built on the first access to INSTANCE.
     */
    static final class SetTopHolder {
        private static int counter;
        static final Engine INSTANCE;
        private static int seed;

        static {
            seed = 1;
            INSTANCE = new SetTopEngine();
            int i = counter + 109;
            seed = i % 128;
            int i1 = i % 2;
        }
    }

    /**
     * Holds an EnabledEngine, which is created the first time INSTANCE is accessed.
     */
    static final class EnabledHolder {
        private static int seed = 1;
        static final Engine INSTANCE = new EnabledEngine();
        private static int counter;

        static {
            int i = seed + 25;
            counter = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    /**
     * Callable whose result is EnabledHolder.INSTANCE. The static block stores its dispatched
     * result as enabledInstance.
     */
    static final class EnabledCallable implements Callable {
        private static int counter;
        private static int seed = 1;

        @Override
        public final Object call() throws Exception {
            int i = seed + 79;
            counter = i % 128;
            int i2 = i % 2;
            Engine engine = instance();
            int i3 = counter + 69;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return engine;
        }

        private static Engine instance() throws Exception {
            int i = seed + 5;
            counter = i % 128;
            int i2 = i % 2;
            Engine engine = EnabledHolder.INSTANCE;
            if (i2 != 0) {
                throw null;
            }
            return engine;
        }
    }

    /**
     * Callable whose result is StartHolder.INSTANCE, which the static block dispatches first.
     */
    static final class IconSizeCallable implements Callable {
        private static int seed = 1;
        private static int counter;

        @Override
        public final Object call() throws Exception {
            int i = counter + 81;
            seed = i % 128;
            if (i % 2 == 0) {
                instance();
                ((Object) null).hashCode();
                throw null;
            }
            Engine engine = instance();
            int i2 = counter + 111;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return engine;
        }

        private static Engine instance() throws Exception {
            int i = seed + 9;
            counter = i % 128;
            int i2 = i % 2;
            Engine engine = StartHolder.INSTANCE;
            int i3 = seed + 13;
            counter = i3 % 128;
            int i4 = i3 % 2;
            return engine;
        }
    }
}
