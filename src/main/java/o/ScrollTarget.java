package o;

/**
 * Takes the clicks that its click listener forwards, with the listener's three strings.
 */
public interface ScrollTarget {
    void onClick(String first, String second, String third);

    static void handleClick(ScrollTarget target, String first, String second, String third) {
        target.onClick(first, second, third);
    }
}
