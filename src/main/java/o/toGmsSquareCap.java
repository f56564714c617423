package o;

/**
 * Runs its posted task.
 */
public interface toGmsSquareCap {
    void run();
}
