/*
 * Defines two shared attribute keys, one for a channel security level and one for a nested
 * AttributeMap of client attributes, both created when the class loads.
 */
package app;

public final class SecurityAttributes {
    private static int step = 1;
    public static final AttributeMap.AttributeKey<ChannelSecurityLevel> SECURITY_LEVEL = AttributeMap.AttributeKey.create("io.grpc.internal.GrpcAttributes.securityLevel");
    public static final AttributeMap.AttributeKey<AttributeMap> CLIENT_EAG_ATTRS = AttributeMap.AttributeKey.create("io.grpc.internal.GrpcAttributes.clientEagAttrs");
    private static int stateIndex = 0;

    static {
        int i = step + 23;
        stateIndex = i % 128;
        int i2 = i % 2;
    }
}
