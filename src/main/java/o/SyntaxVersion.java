package o;

/**
 * The syntax a message description was written in.
 */
public enum SyntaxVersion {
    PROTO2,
    PROTO3
}
