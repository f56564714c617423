package common;

/**
 * What CallbackTask hands to its hidden step beside the handler; nothing of it is called in the
 * tree.
 */
public interface TaskArgument {
}
