package o;

/**
 * Deployment settings; PassThroughMapper hands on the deployment mode it holds.
 */
public final class DeploymentConfig {
    public static final class DeploymentModes {
    }
}
