/*
 * Receiving side of a channel built on ChannelBase. An iterator object answers whether another
 * element exists. When nothing is ready, it queues a waiting receiver node and suspends the
 * caller. Elements come from pending senders through pollPendingSend(), and a ClosedToken in place
 * of an element signals a closed channel. Subclasses use the two abstract flags to decide how a
 * receiver is queued and whether queueing may proceed. The iterator's getObbDir field carries what
 * the has-next step found over to the following next step, and a queued node is detached again if
 * its continuation is cancelled.
 */
package o;

public abstract class SendUpStreamTask<E> extends ChannelBase<E> implements ReceivingChannel<E> {

    public SendUpStreamTask(setAccessibilityDelegate<? super E, setScrollGesturesEnabled> getdrawablestate) {
        super(getdrawablestate);
    }

    // Takes the element of the first waiting sender, or the empty marker when none is waiting.
    protected Object ResultCallback() {
        getException getdrawablestate;
        do {
            getdrawablestate = pollPendingSend();
            // An empty sender queue yields getCurrentLocation.getDrawableState, the marker that
            // also means "nothing fetched yet" in the iterator.
            if (getdrawablestate == null) return getCurrentLocation.getDrawableState;
        } while (getdrawablestate.getObbDir() == null);
        RuntimeChecks.getDrawableState();
        // Hands back the accepted sender's element through its dispatchDisplayHint().
        return getdrawablestate.dispatchDisplayHint();
    }

    /**
     * Read by SendUpStreamTask$ResultCallback on the guarded queueing path; while it is false,
     * that path refuses to link the receiver node.
     */
    protected abstract boolean getDrawableState();

    @Override
    public final runAndReset<E> getObbDir() {
        return new getObbDir<>(this);
    }

    /**
     * Iterator state lives in getObbDir: the empty marker means nothing is fetched, a ClosedToken
     * means the channel closed, and any other value is the element that cancel() will return.
     */
    static final class getObbDir<E> implements runAndReset<E> {
        Object getObbDir;
        public final SendUpStreamTask<E> cancel;

        public getObbDir(SendUpStreamTask<E> c) {
            cancel = c;
            // Starting from the empty marker forces the first has-next call to poll.
            getObbDir = getCurrentLocation.getDrawableState;
        }

        // Reports whether a further element is available, suspending until one arrives or the channel closes.
        @Override
        public final Object ResultCallback(Resumable<? super Boolean> continuation) {
            boolean z;
            // A value fetched by an earlier call is reused, so repeated has-next calls before next
            // consume only one element.
            if (getObbDir != getCurrentLocation.getDrawableState) {
                z = !(getObbDir instanceof ClosedToken);
                return z;
            }
            // Fast path: try a waiting sender before building any suspension state.
            getObbDir = cancel.ResultCallback();
            if (getObbDir != getCurrentLocation.getDrawableState) {
                z = !(getObbDir instanceof ClosedToken);
                return z;
            }
            setAccessibilityDelegate cancel2;
            // Slow path: the caller's continuation is turned into a handler, and a waiting node
            // pointing back to this iterator is built around it.
            onPostInitHandler handler = sendMessageAtFrontOfQueue.getObbDir(OpenDeviceClientImpl.getDrawableState(continuation));
            ResultHandler obbDir = (ResultHandler) handler;
            getDrawableState state = new getDrawableState<>(this, obbDir);
            // Queueing and polling alternate because a sender or a close can arrive between the
            // two; each pass ends with the node queued, the channel closed, an element found, or a
            // retry.
            while (true) {
                if (SendUpStreamTask.getDrawableState(cancel, state)) {
                    // Once the node is queued, cancelling the continuation detaches it again.
                    SendUpStreamTask.cancel(cancel, obbDir, state);
                    break;
                }
                Object o = cancel.ResultCallback();
                getObbDir = o;
                // Closed: resume with false, or with the close cause when there is one. A later
                // cancel() call then throws.
                if (o instanceof ClosedToken) {
                    Throwable e = ((ClosedToken) o).ResultCallback;
                    Resumable resumable = (Resumable) obbDir;
                    getTitleLocalizationArgs.getObbDir getDrawableState2 = getTitleLocalizationArgs.getDrawableState;
                    resumable.ResultCallback(getTitleLocalizationArgs.getObbDir(
                            e == null ? Boolean.FALSE : new Result.Failure(e)));
                    break;
                }
                // Still nothing to take, so try queueing the node again.
                if (o == getCurrentLocation.getDrawableState) continue;
                // An element arrived: resume with true and leave the element in getObbDir for the
                // following cancel().
                Boolean b = Boolean.TRUE;
                setAccessibilityDelegate<E, setScrollGesturesEnabled> getDrawableState2 = cancel.getDrawableState;
                // With no callback on the channel, resume without one; otherwise the callback is
                // bundled with the element and the handler's getObbDir() value.
                if (getDrawableState2 == null) {
                    cancel2 = null;
                } else {
                    replaceAll obbDir1 = obbDir.getObbDir();
                    cancel2 = (setAccessibilityDelegate) new UndeliveredHandler$ResultCallback(getDrawableState2, o, obbDir1);
                }
                obbDir.dispatchDisplayHint(b, (setAccessibilityDelegate) cancel2);
                break;
            }
            // COROUTINE_SUSPENDED means the caller now waits for the node to resume it; any other
            // value is the result already set on the handler.
            Object o = handler.dispatchDisplayHint();
            if (o == setBaseline.COROUTINE_SUSPENDED) {
                setImageAssetsFolder.ResultCallback(continuation, "");
            }
            return o;
        }

        @Override
        public final E cancel() {
            try {
                Object obj = getObbDir;
                // A close surfaces as its cause, or as a ChannelClosedException reading "Channel
                // was closed" when it has none, passed through isUpdateHms.cancel.
                if (obj instanceof ClosedToken) {
                    Throwable cause = ((ClosedToken) obj).ResultCallback;
                    throw isUpdateHms.cancel(cause != null ? cause : (Throwable) new ChannelClosedException("Channel was closed"));
                }
                // Still holding the empty marker means no element was fetched, so has-next was not
                // called first.
                if (obj == getCurrentLocation.getDrawableState) {
                    throw new IllegalStateException("'hasNext' should be called prior to 'next' invocation");
                }
                // Reset before returning so the next has-next call fetches a fresh element instead
                // of repeating this one.
                getObbDir = getCurrentLocation.getDrawableState;
                return (E) obj;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Waiting node queued by the has-next slow path; it resumes the stored handler with true for a
     * delivered element or false on close.
     */
    static final class getDrawableState<E> extends isCodeValidate<E> {
        private getObbDir<E> ResultCallback;
        private ResultHandler<Boolean> cancel;

        public getDrawableState(getObbDir<E> c, ResultHandler<? super Boolean> c2) {
            ResultCallback = c;
            cancel = (ResultHandler<Boolean>) c2;
        }

        @Override
        public final BracketedText cancel(E obj) {
            ResultHandler<Boolean> defaultDispatcher = cancel;
            Boolean b = Boolean.TRUE;
            setAccessibilityDelegate<E, setScrollGesturesEnabled> getdrawablestate = ResultCallback.cancel.getDrawableState;
            setAccessibilityDelegate cancel2;
            if (getdrawablestate == null) {
                cancel2 = null;
            } else {
                replaceAll obbDir = cancel.getObbDir();
                cancel2 = (setAccessibilityDelegate) new UndeliveredHandler$ResultCallback(getdrawablestate, obj, obbDir);
            }
            // A null from the handler means the resume attempt was not taken, so the offer is
            // refused with null; otherwise the getVersionSistemaOperativo.cancel token confirms
            // it.
            if (defaultDispatcher.getDrawableState(b, null, (setAccessibilityDelegate) cancel2) == null) return null;
            RuntimeChecks.getDrawableState();
            return getVersionSistemaOperativo.cancel;
        }

        @Override
        public final void getDrawableState(E obj) {
            // The element is stored in the iterator before the resume completes with the token
            // accepted in cancel(E).
            ResultCallback.getObbDir = obj;
            cancel.getDrawableState(getVersionSistemaOperativo.cancel);
        }

        @Override
        public final void getDrawableState(ClosedToken<?> closed) {
            Throwable cause = closed.ResultCallback;
            // A close resumes with false; the token is stored and the resume completed only if the
            // handler accepted that attempt.
            Object drawableState = cancel.getDrawableState(Boolean.FALSE, null);
            if (drawableState != null) {
                ResultCallback.getObbDir = closed;
                cancel.getDrawableState(drawableState);
            }
        }

        @Override
        public final String toString() {
            return setImageAssetsFolder.ResultCallback("ReceiveHasNext@", (Object) writeFile.dispatchDisplayHint(this));
        }
    }

    // Queues the receiver; returns false when a waiting sender or a close token is found first.
    protected boolean dispatchDisplayHint(isCodeValidate<? super E> currentLocation) {
        // cancel() picks the path: true links the node unconditionally, while false links it
        // through the guard that checks getDrawableState().
        boolean b = cancel();
        boolean z = false;
        maybeSignIn next;
        if (b) {
            maybeSignIn mappedContinuationHolder2 = ((maybeSignIn) setIconSize());
            do {
                // The last node before the queue head is taken from getDrawableState(null) when
                // that is non-null, otherwise derived from the head's _prev link; linking after it
                // through next.cancel is retried until it succeeds.
                maybeSignIn b2 = mappedContinuationHolder2.getDrawableState((HuaweiApiAvailabilityImpl) null);
                if (b2 != null) {
                    next = b2;
                } else {
                    next = maybeSignIn.getDrawableState((maybeSignIn) mappedContinuationHolder2._prev);
                }
                // A pending sender at the tail means an element is already waiting, so the
                // receiver is not queued and false sends the caller back to polling.
                if (next instanceof getException) return z;
            } while (!next.cancel((maybeSignIn) currentLocation, mappedContinuationHolder2));
        } else {
            maybeSignIn mappedContinuationHolder3 = ((maybeSignIn) setIconSize());
            maybeSignIn c = (maybeSignIn) currentLocation;
            // The guard is built once and reused on every retry of the conditional link.
            maybeSignIn.cancel c2 = new SendUpStreamTask$ResultCallback(c, this);
            while (true) {
                maybeSignIn b3 = mappedContinuationHolder3.getDrawableState((HuaweiApiAvailabilityImpl) null);
                if (b3 != null) {
                    next = b3;
                } else {
                    next = maybeSignIn.getDrawableState((maybeSignIn) mappedContinuationHolder3._prev);
                }
                if (next instanceof getException) return z;
                // A result of 1 means the node is linked, 2 means the guard refused, and any other
                // result retries with a fresh tail.
                int i = next.ResultCallback(c, mappedContinuationHolder3, c2);
                if (i == 1) {
                    break;
                } else if (i == 2) {
                    return z;
                }
            }
        }
        return true;
    }

    protected abstract boolean cancel();

    public static final boolean getDrawableState(SendUpStreamTask c, isCodeValidate b) {
        return c.dispatchDisplayHint(b);
    }

    public static final void cancel(SendUpStreamTask c, ResultHandler c2, isCodeValidate b) {
        // Registers a cancel handler on the continuation handler so that the queued node b is
        // detached if the waiting caller is cancelled.
        c2.ResultCallback((setAccessibilityDelegate) (CancellationHandler) c.new cancel(b));
    }

    @Override
    protected final ReceiveHandle<E> dispatchDisplayHint() {
        return super.dispatchDisplayHint();
    }

    /**
     * Cancellation handler that detaches the receiver node both when invoked and when cancelled
     * with a throwable, so no dead waiter stays queued.
     */
    final class cancel extends AbstractResourceBase {
        private final isCodeValidate<?> getObbDir;

        public cancel(isCodeValidate<?> b) {
            this.getObbDir = b;
        }

        @Override
        public final Object dispatchDisplayHint(Object obj) {
            Throwable th = (Throwable) obj;
            this.getObbDir.detach();
            return setScrollGesturesEnabled.getObbDir;
        }

        @Override
        public final void cancel(Throwable th) {
            this.getObbDir.detach();
        }

        @Override
        public final String toString() {
            return "RemoveReceiveOnCancel[" + this.getObbDir + ']';
        }
    }
}
