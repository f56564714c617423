package o;

/**
 * Binds a parser to a task id. getDrawableState calls parser.cancel with that id and returns null,
 * so the call is made only for its effect on the parser.
 */
public final class TaskCallable implements GmsTaskExternalSyntheticLambda11 {
    private static int indexA = 1;
    private static int indexB;
    private FastParserParseException parser;
    private int taskId;

    @Override
    public final Object getDrawableState() {
        int m = 2 % 2;
        int idx = indexB + 97;
        indexA = idx % 128;
        if (idx % 2 == 0) {
            parser.cancel(taskId);
            throw null;
        }
        parser.cancel(taskId);
        return null;
    }

    /**
     * Both values are fixed here and reused on every getDrawableState call.
     */
    public TaskCallable(FastParserParseException var1, int var2) {
        parser = var1;
        taskId = var2;
    }
}
