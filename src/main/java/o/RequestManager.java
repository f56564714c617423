/*
 * Combines ResultProvider and ResultConsumer for one result type R, adding no members.
 */
package o;

public interface RequestManager<R> extends ResultProvider<R>, ResultConsumer<R> {
}
