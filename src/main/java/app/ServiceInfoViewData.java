package app;

/** What the service info page shows of a service's info (ServiceInfoMapper); its fields are not in the tree. */
public final class ServiceInfoViewData {
}
