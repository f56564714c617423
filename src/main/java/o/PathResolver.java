package o;

/**
 * A value the pack manager (AssetPackManager) is built with; its callers read nothing of it.
 */
public class PathResolver {
}
