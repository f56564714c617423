package o;

/**
 * Takes the three strings that a posted runnable hands it.
 */
public interface RequestHost {
    void onValues(String first, String second, String third);
}
