package o;

/**
 * Runs a suspending block in another context (a dispatcher) and resumes the caller with its result,
 * in the caller's own context.
 */
final class getNombre {
    private getNombre() {
    }

    /**
     * Starts block in the caller's context plus context; the caller suspends until the block ends.
     */
    static Object getObbDir(replaceAll context, umummu block, final beee006500650065e continuation) {
        final replaceAll blockContext = continuation.getObbDir().plus(context);
        CoroutineUtils.startCoroutine(block, null, new beee006500650065e<Object>() {
            @Override
            public replaceAll getObbDir() {
                return blockContext;
            }

            @Override
            public void resumeWith(Object result) {
                CoroutineUtils2.intercepted(continuation).resumeWith(result);
            }
        }, null);
        return setBaseline.COROUTINE_SUSPENDED;
    }
}
