/*
 * Extends Scheduler with a cancel method that receives a getMapFromForegroundRequestHeader.
 */
package o;

public interface BaseContentWrapper extends Scheduler {
    void cancel(getMapFromForegroundRequestHeader header);
}
