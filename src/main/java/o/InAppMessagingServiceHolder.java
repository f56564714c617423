/*
 * Lazily builds and caches the unary, idempotent RPC descriptor for the FetchEligibleCampaigns
 * call, and creates service call objects bound to a header. The descriptor is built at most once
 * under a class-wide lock and then shared by all later callers. Call objects come from a factory
 * that creates ServiceCallImpl instances for a given header and options.
 */
package o;

public final class InAppMessagingServiceHolder {
    private static volatile RpcMethod<CampaignRequest, CampaignExpiryInfo> methodDescriptor;

    private InAppMessagingServiceHolder() {
    }

    public static RpcMethod<CampaignRequest, CampaignExpiryInfo> getMethodDescriptor() {
        // Reads the volatile field once, so later calls skip the lock when the descriptor already
        // exists.
        RpcMethod<CampaignRequest, CampaignExpiryInfo> currentDescriptor = methodDescriptor;
        RpcMethod<CampaignRequest, CampaignExpiryInfo> resultDescriptor = currentDescriptor;
        if (currentDescriptor == null) {
            synchronized (InAppMessagingServiceHolder.class) {
                // Checks again under the lock because another thread may have built the descriptor
                // between the first check and taking the lock.
                currentDescriptor = methodDescriptor;
                resultDescriptor = currentDescriptor;
                if (currentDescriptor == null) {
                    RpcMethod.Builder builder =
                        RpcMethod.newBuilder()
                            .setType(RpcMethod.MethodType.UNARY)
                            .setFullMethodName(RpcMethod.generateFullMethodName("google.internal.firebase.inappmessaging.v1.sdkserving.InAppMessagingSdkServing", "FetchEligibleCampaigns"))
                            .setIdempotent(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(CampaignRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(CampaignExpiryInfo.getDefaultInstance()));
                    // The fully configured builder is handed to dispatch, which returns the
                    // finished descriptor.
                    RpcMethod<CampaignRequest, CampaignExpiryInfo> builtDescriptor = (RpcMethod) RpcMethod.Builder.dispatch(
                            new Object[]{builder}, 1375456848, -1375456848, System.identityHashCode(builder));
                    // The volatile write makes the completed descriptor visible to threads that
                    // take the unlocked path.
                    methodDescriptor = builtDescriptor;
                    resultDescriptor = builtDescriptor;
                }
            }
        }
        return resultDescriptor;
    }

    public static ServiceCallImpl newServiceCall(Header directHeader) {
        // The factory lets newCall create calls of this concrete type from a header and options.
        return ServiceCallImpl.newCall(new ServiceCall.Factory() {
            @Override
            public final ServiceCall create(Header directHeader, Options options) {
                return new ServiceCallImpl(directHeader, options);
            }
        }, directHeader);
    }

    public static final class ServiceCallImpl extends AbstractServiceCall {
        private ServiceCallImpl(Header header, Options options) {
            super(header, options);
        }

        @Override
        public final ServiceCall build(Header directHeader, Options options) {
            return new ServiceCallImpl(directHeader, options);
        }
    }
}
