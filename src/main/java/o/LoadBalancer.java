package o;

/**
 * Spreads a stream channel's calls over its connections; the channel hands it a Helper when the
 * load-balancer provider builds it (RoundRobinPolicy.Provider.newLoadBalancer).
 */
public abstract class LoadBalancer {

    /**
     * What the channel offers the balancer it builds.
     */
    public abstract static class Helper {
    }
}
