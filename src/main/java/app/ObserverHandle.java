package app;

// The handle an observer gets when it subscribes, to stop the flow.
public interface ObserverHandle {
}
