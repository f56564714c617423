package o;

/**
 * Something that can be released once: ResultCallback releases it, getObbDir tells whether it
 * has been.
 */
public interface setBoxBackgroundColorStateList {
    void ResultCallback();

    boolean getObbDir();
}
