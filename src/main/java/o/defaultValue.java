/*
 * Wraps a completable upstream and runs side-effect callbacks around its lifecycle, then passes
 * each signal on to the downstream observer. subscribeActual gives every subscription its own
 * Subscriber, which sits between upstream and downstream while the callbacks stay shared. On
 * subscription the onSubscribe consumer sees the upstream disposable. On error or completion the
 * matching callback and then onTerminate run before downstream is signalled, and started runs
 * after that. Disposing the Subscriber runs disposeAction and then disposes upstream.
 */
package o;

public final class defaultValue extends BaseCompletable {
    // The static counters below only feed opaque branch conditions.
    private static int callCount = 1;
    private static int guardCounter;
    final Consumer<? super LocationResultCompanion> onSubscribe;
    final Consumer<? super Throwable> onError;
    /**
     * Runs when downstream disposes, before the upstream disposable is disposed; its failures go
     * to ErrorHandlers and never reach downstream.
     */
    final Action disposeAction;
    final Action onComplete;
    /**
     * Runs in the same try block right after the onError consumer or the onComplete action, so a
     * failure in that earlier callback skips it.
     */
    final Action onTerminate;
    final Action started;
    private BaseCompletable upstream;

    public defaultValue(BaseCompletable upstream, Consumer<? super LocationResultCompanion> onSubscribe,
            Consumer<? super Throwable> onError, Action onComplete,
            Action onTerminate, Action started, Action disposeAction) {
        this.upstream = upstream;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = onTerminate;
        this.started = started;
        this.disposeAction = disposeAction;
    }

    @Override
    public final void subscribeActual(CompletionObserver observer) {
        int i = 2 % 2;
        // A new Subscriber per call keeps the disposable state per subscription.
        this.upstream.subscribe(new Subscriber(observer));
        int i1 = guardCounter + 87;
        callCount = i1 % 128;
        int i2 = i1 % 2;
    }

    final class Subscriber implements CompletionObserver, LocationResultCompanion {
        private static int slot = 1;
        private static int counter;
        /**
         * Holds the accepted upstream disposable, or the DISPOSED marker after the onSubscribe
         * callback failed; both termination methods check for that marker and drop later signals.
         */
        private LocationResultCompanion disposable;
        private defaultValue outer = defaultValue.this;
        private CompletionObserver downstream;

        /**
         * Ignores its int arguments and passes the array, which must hold this Subscriber and then
         * a Throwable, to handleError.
         */
        public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
            return handleError(objArr);
        }

        Subscriber(CompletionObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void onSubscribe(LocationResultCompanion incoming) {
            int i = 2 % 2;
            int i1 = slot + 99;
            counter = i1 % 128;
            int i2 = i1 % 2;
            guard: {
                try {
                    if (i2 == 0) {
                        this.outer.onSubscribe.accept(incoming);
                        break guard;
                    }
                    this.outer.onSubscribe.accept(incoming);
                } catch (Throwable th) {
                    Throwables.getDrawableState(th);
                    incoming.getDrawableState();
                    this.disposable = isWarnEnable.DISPOSED;
                    ExceptionHelper.dispatchDisplayHint(th, this.downstream);
                    return;
                }
                isWarnEnable.dispatchDisplayHint(this.disposable, incoming);
                throw null;
            }
            // The incoming disposable is stored, and this wrapper handed downstream, only when
            // isWarnEnable.dispatchDisplayHint returns true; downstream then disposes through
            // getDrawableState.
            if (isWarnEnable.dispatchDisplayHint(this.disposable, incoming)) {
                this.disposable = incoming;
                this.downstream.onSubscribe(this);
            }
            int i3 = counter + 21;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }

        private static Object handleError(Object[] objArr) {
            Subscriber subscriber = (Subscriber) objArr[0];
            Throwable th = (Throwable) objArr[1];
            int i = 2 % 2;
            // Once DISPOSED, an error is not delivered downstream; it goes to
            // ErrorHandlers.onError instead.
            if (subscriber.disposable == isWarnEnable.DISPOSED) {
                int i1 = counter + 119;
                slot = i1 % 128;
                if (i1 % 2 == 0) {
                    ErrorHandlers.onError(th);
                    ((Object) null).hashCode();
                    throw null;
                }
                ErrorHandlers.onError(th);
                return null;
            }
            // onTerminate runs only if the onError consumer returns normally; a throw from either
            // is merged with the original, so error E and callback failure F become a
            // CompositeException of E then F.
            try {
                subscriber.outer.onError.accept(th);
                subscriber.outer.onTerminate.run();
            } catch (Throwable th2) {
                Throwables.getDrawableState(th2);
                Throwable[] errors = {th, th2};
                th = new CompositeException(errors);
            }
            // Downstream gets the error before started runs, the same order as on completion.
            subscriber.downstream.onError(th);
            subscriber.disposeUpstream();
            int i1 = counter + 27;
            slot = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 12 / 0;
            }
            return null;
        }

        @Override
        public final void onComplete() {
            int i = 2 % 2;
            int i1 = slot + 45;
            counter = i1 % 128;
            int i2;
            if (i1 % 2 != 0) {
                LocationResultCompanion current = this.disposable;
                isWarnEnable disposed = isWarnEnable.DISPOSED;
                int i3 = 46 / 0;
                if (current == disposed) {
                    i2 = slot + 75;
                    counter = i2 % 128;
                    int i4 = i2 % 2;
                    return;
                }
            } else if (this.disposable == isWarnEnable.DISPOSED) {
                i2 = slot + 75;
                counter = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            // As on the error path, onTerminate is skipped when onComplete throws.
            try {
                this.outer.onComplete.run();
                this.outer.onTerminate.run();
            } catch (Throwable th) {
                Throwables.getDrawableState(th);
                this.downstream.onError(th);
                return;
            }
            this.downstream.onComplete();
            disposeUpstream();
        }

        /**
         * Runs the started callback last in both termination paths. Downstream has already
         * terminated, so a failure here goes to ErrorHandlers.onError rather than
         * downstream.
         */
        private void disposeUpstream() {
            int i = 2 % 2;
            int i1 = slot + 101;
            counter = i1 % 128;
            int i2 = i1 % 2;
            try {
                if (i2 != 0) {
                    this.outer.started.run();
                    ((Object) null).hashCode();
                    throw null;
                }
                this.outer.started.run();
            } catch (Throwable th) {
                Throwables.getDrawableState(th);
                ErrorHandlers.onError(th);
                return;
            }
            int i3 = counter + 35;
            slot = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
        }

        @Override
        public final void getDrawableState() {
            int i = 2 % 2;
            int i1 = counter + 55;
            slot = i1 % 128;
            int i2 = i1 % 2;
            try {
                this.outer.disposeAction.run();
            } catch (Throwable th) {
                Throwables.getDrawableState(th);
                ErrorHandlers.onError(th);
            }
            // The upstream disposable is disposed even when disposeAction threw.
            this.disposable.getDrawableState();
            int i3 = counter + 19;
            slot = i3 % 128;
            int i4 = i3 % 2;
        }

        @Override
        public final boolean isDisposed() {
            int i = 2 % 2;
            int i1 = counter + 121;
            slot = i1 % 128;
            int i2 = i1 % 2;
            // After a failed onSubscribe callback this is the DISPOSED marker, whose state is what
            // gets reported.
            LocationResultCompanion current = this.disposable;
            if (i2 == 0) {
                current.isDisposed();
                ((Object) null).hashCode();
                throw null;
            }
            return current.isDisposed();
        }

        @Override
        public final void onError(Throwable th) {
            // Reaches handleError through dispatch, with this subscriber and the error packed into
            // the array.
            dispatch(new Object[]{this, th}, 1458891342, -1458891342, System.identityHashCode(this));
        }
    }
}
