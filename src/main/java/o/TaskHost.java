package o;

/**
 * Takes the three strings that a posted task hands it.
 */
public interface TaskHost {
    void onValues(String first, String second, String third);
}
