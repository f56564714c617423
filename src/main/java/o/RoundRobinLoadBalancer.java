package o;

/**
 * The balancer of the round_robin policy, bound to the channel's helper it was built with.
 */
final class RoundRobinLoadBalancer extends LoadBalancer {
    private final Helper helper;

    RoundRobinLoadBalancer(Helper helper) {
        if (helper == null) {
            throw new NullPointerException("helper");
        }
        this.helper = helper;
    }
}
