package o;

public class StreetLifecycleDelegate {
}
