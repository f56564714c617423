/*
 * A linked element that returns its caller of the same type and a StackTraceElement.
 */
package o;

public interface AnalyticsSwitchHolderb {
    AnalyticsSwitchHolderb getCaller();

    StackTraceElement cancel();
}
