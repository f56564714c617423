package app;

// The item a ConfirmationDialog's provider supplies; the dialog only keeps the provider.
public interface Item {
}
