// Stands in for the choice SDK's (at.calnoren.choicesdk, not served by any registry reached
// here) task failure listener.
package at.calnoren.choicesdk.core.task.listener;

public interface OnFailureListener {
    void onFailure(Exception error);
}
