package app;

/** The result that HostResultListener hands to its host; its fields are not in the tree. */
public final class ResultData {
}
