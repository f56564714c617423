/*
 * Answers the stub's callbacks with fixed results: create wraps the context's value in a
 * DefaultElement with -1 and false, one StateObserver per instance serves as listener, every
 * listener is accepted, and detaching does nothing.
 */
package o;

public final class IndoorLevelDelegateImpl
extends IIndoorLevelDelegateStub {
    final StateObserver observer = new StateObserver();

    @Override
    public final Element create(CreationContext creationContext) {
        int n = creationContext.getValue();
        return new DefaultElement(n, -1, false);
    }

    @Override
    public final StateListener getListener() {
        return this.observer;
    }

    @Override
    public final void onDetached(Target target) {
    }

    @Override
    public final boolean accepts(StateListener stateListener) {
        return true;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
