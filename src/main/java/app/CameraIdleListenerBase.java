/*
 * Abstract base type for Component implementations; it adds no members.
 */
package app;

public abstract class CameraIdleListenerBase implements Component {

}
