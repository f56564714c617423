package o;

public interface Scope extends PushAnalyticsCenter {
}
