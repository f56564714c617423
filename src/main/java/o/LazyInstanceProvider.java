/*
 * Lazily creates one model instance of type VM and then caches it. The constructor stores a class
 * reference and three providers. On the first getDrawableState call, createInstance reads a
 * factory, a request and extras through cancel(), builds a ModelProvider from them and asks it for
 * an instance of the referenced class. The result is kept in instance, so later calls skip all
 * provider reads and return the same object.
 */
package o;

public final class LazyInstanceProvider<VM extends HuaweiMapOnInfoWindowClickListener> implements isErrorEnable {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Null until the first successful createInstance call; afterwards it is returned without
     * contacting the providers again.
     */
    private VM instance;
    private final isHMSLocationPresent.ClassReference component;
    private final setOutlineProvider<GetLastLocationRequest> requestProvider;
    private final setOutlineProvider<ModelProvider.Factory> hintProvider;
    private final setOutlineProvider<ModelExtras> optionProvider;

    public LazyInstanceProvider(
            isHMSLocationPresent.ClassReference component,
            setOutlineProvider<? extends GetLastLocationRequest> requestProvider,
            setOutlineProvider<? extends ModelProvider.Factory> hintProvider,
            setOutlineProvider<? extends ModelExtras> optionProvider
    ) {
        NullChecks.checkParameter(component, "");
        NullChecks.checkParameter(requestProvider, "");
        NullChecks.checkParameter(hintProvider, "");
        NullChecks.checkParameter(optionProvider, "");
        this.component = component;
        // Narrowing the wildcard types by unchecked cast is sound here because the providers are
        // only read from, through cancel.
        this.requestProvider = (setOutlineProvider<GetLastLocationRequest>) requestProvider;
        this.hintProvider = (setOutlineProvider<ModelProvider.Factory>) hintProvider;
        this.optionProvider = (setOutlineProvider<ModelExtras>) optionProvider;
    }

    /**
     * Hands out the value from createInstance, which is the same cached object on every successful
     * call after the first.
     */
    @Override
    public final Object getDrawableState() {
        int zero = 2 % 2;
        HuaweiMapOnInfoWindowClickListener value;
        int next = counterA + 17;
        counterB = next % 128;
        if (next % 2 == 0) {
            value = this.createInstance();
            int fault = 73 / 0;
        } else {
            value = this.createInstance();
        }
        int after = counterA + 119;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        } else {
            return value;
        }
    }

    private VM createInstance() {
        int zero = 2 % 2;
        int next = counterB + 115;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        } else {
            HuaweiMapOnInfoWindowClickListener current = this.instance;
            if (current == null) {
                // The providers are read in the order hint, request, option, but ModelProvider
                // receives them as request, hint, option.
                ModelProvider.Factory hint = this.hintProvider.cancel();
                GetLastLocationRequest request = this.requestProvider.cancel();
                ModelExtras option = this.optionProvider.cancel();
                ModelProvider provider = new ModelProvider(request, hint, option);
                isHMSLocationPresent.ClassReference modelClass = this.component;
                NullChecks.checkParameter(modelClass, "");
                // The stored class reference yields the Java class that ModelProvider instantiates
                // or looks up.
                Class javaClass = modelClass.dispatchDisplayHint();
                NullChecks.checkValue(javaClass, "");
                current = provider.get(javaClass);
                // Caching happens only after provider.get succeeds, so a failure leaves instance
                // null and the next call tries again.
                this.instance = (VM) current;
                int after = counterB + 77;
                counterA = after % 128;
                int afterParity = after % 2;
            }

            return (VM) current;
        }
    }
}
