/*
 * Node that pairs a scope with primary and secondary property values, an icon and a lock flag, and
 * links to a parent node. These references are final and set once by the package-private
 * constructor. The public flags visible (initially true) and pending (initially false) stay
 * mutable.
 */
package app;

public final class PropertyNode {
    public boolean visible = true;
    public boolean pending = false;
    public final ScopeSet scope;
    public final PropertyValue primaryProperty;
    public final PropertyValue secondaryProperty;
    public final boolean locked;
    public final PropertyNode parent;
    public final IconSpec icon;

    PropertyNode(ScopeSet scope, PropertyValue primaryProperty, PropertyValue secondaryProperty, PropertyNode parent, IconSpec icon, boolean locked) {
        this.scope = scope;
        this.primaryProperty = primaryProperty;
        this.secondaryProperty = secondaryProperty;
        this.locked = locked;
        this.parent = parent;
        this.icon = icon;
    }
}
