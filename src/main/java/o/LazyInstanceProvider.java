package o;

public final class LazyInstanceProvider<VM extends HuaweiMapOnInfoWindowClickListener> implements LazyValue {
    private static int counterA = 0;
    private static int counterB = 1;
    private VM instance;
    private final ModelClassRef<VM> component;
    private final ValueProducer<GetLastLocationRequest> requestProvider;
    private final ValueProducer<ModelProvider.Factory> hintProvider;
    private final ValueProducer<ModelExtras> optionProvider;

    public LazyInstanceProvider(
            ModelClassRef<VM> component,
            ValueProducer<? extends GetLastLocationRequest> requestProvider,
            ValueProducer<? extends ModelProvider.Factory> hintProvider,
            ValueProducer<? extends ModelExtras> optionProvider
    ) {
        NullChecks.checkParameter(component, "");
        NullChecks.checkParameter(requestProvider, "");
        NullChecks.checkParameter(hintProvider, "");
        NullChecks.checkParameter(optionProvider, "");
        this.component = component;
        this.requestProvider = (ValueProducer<GetLastLocationRequest>) requestProvider;
        this.hintProvider = (ValueProducer<ModelProvider.Factory>) hintProvider;
        this.optionProvider = (ValueProducer<ModelExtras>) optionProvider;
    }

    @Override
    public final Object getValue() {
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
                ModelProvider.Factory hint = this.hintProvider.produce();
                GetLastLocationRequest request = this.requestProvider.produce();
                ModelExtras option = this.optionProvider.produce();
                ModelProvider provider = new ModelProvider(request, hint, option);
                ModelClassRef<VM> modelClass = this.component;
                NullChecks.checkParameter(modelClass, "");
                Class javaClass = ((JavaClassOwner) modelClass).getJavaClass();
                NullChecks.checkValue(javaClass, "");
                current = provider.get(javaClass);
                this.instance = (VM) current;
                int after = counterB + 77;
                counterA = after % 128;
                int afterParity = after % 2;
            }

            return (VM) current;
        }
    }
}
