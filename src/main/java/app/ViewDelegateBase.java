package app;

// Base of AlignedViewDelegate.
public class ViewDelegateBase {
}
