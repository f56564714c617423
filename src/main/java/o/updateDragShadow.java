/*
 * replaceAll wrapper that stores a Throwable in a public field. It forwards plus, get, fold and
 * minusKey unchanged to the wrapped replaceAll.
 */
package o;

public final class updateDragShadow implements replaceAll {
    public final Throwable throwable;

    private final replaceAll delegate;
    public updateDragShadow(Throwable throwable, replaceAll replaceAll) {
        this.throwable = throwable;
        this.delegate = replaceAll;
    }

    @Override
    public final replaceAll plus(replaceAll currentRatio) {
        // The delegate's result is returned directly, so the combined value no longer carries this
        // throwable.
        return delegate.plus(currentRatio);
    }

    @Override
    public final <E extends replaceAll.ResultCallback> E get(replaceAll.getDrawableState<E> position) {
        return delegate.get(position);
    }

    @Override
    public final <R> R fold(R openDrawer, umummu<? super R, ? super replaceAll.ResultCallback, ? extends R> operation) {
        return delegate.fold(openDrawer, operation);
    }

    @Override
    public final replaceAll minusKey(replaceAll.getDrawableState<?> toState) {
        return delegate.minusKey(toState);
    }
}
