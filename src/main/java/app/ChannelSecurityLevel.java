package app;

/**
 * The security level of a channel, kept under SecurityAttributes.SECURITY_LEVEL.
 */
public enum ChannelSecurityLevel {
}
