package o;

/**
 * The options a ContextualComponent is built with; its callers read nothing of them.
 */
public class ComponentOptions {
}
