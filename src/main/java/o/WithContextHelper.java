/*
 * Runs block under a context merged from completion's context and coroutineContext, choosing one
 * of three ways to start it by how far the merged context differs. Before starting, a zaF element
 * in the merged context whose b00700070p0070pp() is false aborts the call by throwing its
 * indexOfChild(). The result is returned as is, and COROUTINE_SUSPENDED also triggers
 * setImageAssetsFolder.ResultCallback on completion.
 */
package o;

public final class WithContextHelper {
    public static final <T> Object runInContext(replaceAll coroutineContext,
            umummu<? super LatLngCompanion, ? super beee006500650065e<? super T>, ? extends Object> block,
            beee006500650065e<? super T> completion) {
        replaceAll context = completion.getObbDir();
        replaceAll coroutineContext2;
        // The fold over coroutineContext, seeded with FALSE, picks the merge: plain plus when it
        // yields false, otherwise MainDispatcherFactory.ResultCallback.
        if (!(Boolean) coroutineContext.fold(Boolean.FALSE, (umummu) MainDispatcherFactory$cancel.getObbDir)) {
            coroutineContext2 = context.plus(coroutineContext);
        } else {
            coroutineContext2 = MainDispatcherFactory.ResultCallback(context, coroutineContext, false);
        }
        zaF tileId = (zaF) coroutineContext2.get((replaceAll.getDrawableState) zaF.getObbDir_3);
        if (tileId != null && !tileId.b00700070p0070pp()) {
            throw tileId.indexOfChild();
        }
        Object obj;
        // Identity, not equality: only an unchanged context object takes the setDrawerListener
        // path.
        if (coroutineContext2 == context) {
            setDrawerListener scopeCoroutine = new setDrawerListener<>(coroutineContext2, completion);
            obj = fromLatLngZoom.dispatchDisplayHint(scopeCoroutine, scopeCoroutine, block);
        } else if (setImageAssetsFolder.getDrawableState(coroutineContext2.get((replaceAll.getDrawableState) checkCallingOrSelfUriPermission.dispatchDisplayHint),
                context.get((replaceAll.getDrawableState) checkCallingOrSelfUriPermission.dispatchDisplayHint))) {
            // Same interceptor: run undispatched with the new context installed on this thread
            buildCameraPosition undispatchedCoroutine = new buildCameraPosition<>(coroutineContext2, completion);
            // The finally restores the value saved here even if block throws.
            Object oldState = setClipToCompositionBounds.getObbDir(coroutineContext2, null);
            try {
                obj = fromLatLngZoom.dispatchDisplayHint((setDrawerListener) undispatchedCoroutine, undispatchedCoroutine, block);
            } finally {
                setClipToCompositionBounds.dispatchDisplayHint(coroutineContext2, oldState);
            }
        } else {
            // Any other difference in the checkCallingOrSelfUriPermission element goes through
            // b006Clll006Cl, whose setIconSize supplies the result.
            b006Clll006Cl safeContinuation = new b006Clll006Cl<>(coroutineContext2, completion);
            bk006B006Bk006B006B.ResultCallback(block, safeContinuation, (beee006500650065e) safeContinuation, null);
            obj = safeContinuation.setIconSize();
        }
        if (obj == setBaseline.COROUTINE_SUSPENDED) {
            setImageAssetsFolder.ResultCallback(completion, "");
        }
        return obj;
    }
}
