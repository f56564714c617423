/*
 * Merges the ChannelDispatcher and ChannelObserver contracts into one type.
 */
package o;

public interface CombinedInterface extends ChannelDispatcher, ChannelObserver {
}
