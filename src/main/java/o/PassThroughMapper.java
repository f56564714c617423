/*
 * Mapper that ignores its input and returns the deployment mode fixed at construction.
 */
package o;

public final class PassThroughMapper implements Mapper {

    private DeploymentConfig.DeploymentModes deploymentMode;

    public PassThroughMapper(DeploymentConfig.DeploymentModes deploymentModes) {
        this.deploymentMode = deploymentModes;
    }

    @Override
    public final Object apply(Object obj) {
        // The argument is unused, so every call returns the same stored value.
        return this.deploymentMode;
    }
}
