package o;

public class TaskResult<T> {
}
