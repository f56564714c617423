package o;

/**
 * A binding entry that a binding screen's provider hands out for a view type
 * (see {@link BindingProvider.Companion#bindStatic}).
 */
public class BindingEntry {
}
