package o;

/**
 * Describes a message type: a flag (setIconTintMode reads it from bit 2 of its code), the syntax
 * version and the default value.
 */
interface onMessageReceive {

    boolean cancel();

    SyntaxVersion getDrawableState();

    getCacheDirPath dispatchDisplayHint();
}
