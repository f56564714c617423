package app;

/** The views of the service info page (ServiceInfoViews.bind); its layout is not in the tree. */
public final class ServiceInfoBinding {
}
