package o;

/**
 * A value that the component graph passes into the component it builds; its callers read nothing
 * of it.
 */
public class ComponentBundleData {
}
