/*
 * Implements ServiceHandle by passing each call to the sink that delegate() picks, re-reading the
 * providers on every call, so no sink is cached and the choice can change between calls.
 * startResolutionForResult takes a longer path: it packs its arguments into an Object array,
 * passes that through dispatch to launchWithArgs, and unboxes the Boolean result. The static
 * sequence and counter fields are shared by all instances and rewritten by each method.
 */
package o;

import android.content.IntentSender;

import java.util.Set;

// Forwards every call to the sink from the first provider when the third provider yields nothing, else to the sink from the second.
final class BaseHmsClientConnectionResultWrapper implements ServiceHandle {
    /**
     * Each method stores a sum modulo 128 here or in counter, keeping both in 0..127; with counter
     * at its start value 1, delegate() computes 1 + 109 = 110 and stores 110.
     */
    private static int sequence;
    private static int counter = 1;
    private final Provider first;
    private final Provider second;
    private final Provider third;

    private final ServiceHandle delegate() {
        int i = 2 % 2;
        int i1 = counter + 109;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            this.third.get();
            ((Object) null).hashCode();
            throw null;
        }
        ServiceHandle sink;
        // The third provider's value is only tested for null and otherwise unused.
        if (this.third.get() == null) {
            int i3 = sequence + 69;
            counter = i3 % 128;
            int i4 = i3 % 2;
            // A result that is not a ServiceHandle fails here with ClassCastException.
            sink = (ServiceHandle) this.first.get();
        } else {
            // The cast is not checked at compile time, so the second provider must also return a
            // ServiceHandle.
            sink = (ServiceHandle) this.second.get();
            int i3 = sequence + 125;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        return sink;
    }

    @Override
    public final void registerListener(InstallStateListener listener) {
        int i = 2 % 2;
        int i1 = sequence + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        delegate().registerListener(listener);
        i1 = sequence + 65;
        counter = i1 % 128;
        int i3 = i1 % 2;
    }

    @Override
    public final TaskResult<Integer> requestInstall(SplitInstallRequest request) {
        int i = 2 % 2;
        int i1 = sequence + 103;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TaskResult<Integer> task = delegate().requestInstall(request);
        i1 = sequence + 117;
        counter = i1 % 128;
        int i3 = i1 % 2;
        return task;
    }

    @Override
    public final Set<String> getInstalledModules() {
        int i = 2 % 2;
        int i1 = sequence + 115;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Set<String> names = delegate().getInstalledModules();
        i1 = counter + 117;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 10 / 0;
        }
        return names;
    }

    @Override
    public final void unregisterListener(InstallStateListener listener) {
        int i = 2 % 2;
        int i1 = sequence + 49;
        counter = i1 % 128;
        int i2 = i1 % 2;
        delegate().unregisterListener(listener);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Unpacks {wrapper, session, status, requestCode} and forwards to the delegate.
    private static Object launchWithArgs(Object[] args) {
        try {
            // The element order must match the array that startResolutionForResult builds, and a
            // wrong element type fails with ClassCastException, which the catch rethrows
            // unchanged.
            BaseHmsClientConnectionResultWrapper wrapper = (BaseHmsClientConnectionResultWrapper) args[0];
            ConfigSource session = (ConfigSource) args[1];
            IntentSenderStarter status = (IntentSenderStarter) args[2];
            // Reading through Number turns the boxed Integer from the caller back into an int.
            int requestCode = ((Number) args[3]).intValue();
            int i = 2 % 2;
            int i1 = counter + 109;
            sequence = i1 % 128;
            int i2 = i1 % 2;
            boolean launched = wrapper.delegate().startResolutionForResult(session, status, requestCode);
            int i3 = sequence + 93;
            counter = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 31 / 0;
                return launched;
            }
            return launched;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and the throw keyword tells the compiler the method ends
            // here; a SendIntentException from the sink reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean startResolutionForResult(ConfigSource session, IntentSenderStarter status, int i) throws IntentSender.SendIntentException {
        // The request code is boxed into the array and also passed as the last argument to
        // dispatch.
        return (Boolean) dispatch(new Object[]{this, session, status, i}, -576280246, 576280246, i);
    }

    /**
     * The providers are stored without null checks, so a null provider fails only when delegate()
     * first calls it.
     */
    BaseHmsClientConnectionResultWrapper(Provider provider, Provider provider2, Provider provider3) {
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
    }

    // The int parameters are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return launchWithArgs(args);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the throwable keeps its own type
        // and stack trace.
        throw (T) thrown;
    }
}
