package o;

public final class SceneFactory implements LazyValue3 {
    private static int ticket = 1;
    private static int ticketNext = 0;
    private final LazyValue3 contextSupplier;

    public SceneFactory(LazyValue3 contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override // o.LazyValue3
    public final Object get() {
        int i = 2 % 2;
        // The supplier must be a ContextSupplier, or this cast throws ClassCastException. Every call
        // builds a new Scene.
        Scene scene = new Scene(((ContextSupplier) this.contextSupplier).getContext());
        int i2 = ticketNext + 41;
        ticket = i2 % 128;
        int i3 = i2 % 2;
        return scene;
    }
}
