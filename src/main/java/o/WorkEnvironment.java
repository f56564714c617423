package o;

import java.util.concurrent.Executor;

/**
 * Holds an executor and three collaborators supplied by injection. Each field is set once.
 */
public final class WorkEnvironment {
    public final Executor executor;
    final WorkRunner first;
    final WorkRegistry second;
    final WorkRecorder third;

    @InjectConstructor
    WorkEnvironment(Executor executor, WorkRunner one, WorkRegistry two, WorkRecorder three) {
        this.executor = executor;
        this.first = one;
        this.second = two;
        this.third = three;
    }
}
