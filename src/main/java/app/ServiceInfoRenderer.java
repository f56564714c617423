package app;

/** Shows a service's info (ServiceInfoViewData) in the service info page's views. */
public final class ServiceInfoRenderer {

    /**
     * @throws UnsupportedOperationException always: the page's rendering is not in this tree
     */
    public static void render(ServiceInfoBinding binding, ServiceInfoViewData viewData) {
        throw new UnsupportedOperationException("service info rendering is not in this tree");
    }
}
