package o;

/**
 * What LifecycleDialog is to the views it hosts: the owner of their lifecycle and of their
 * back-press dispatcher.
 */
public interface DispatcherOwner extends EmbeddedParticipantAdapter {
}
