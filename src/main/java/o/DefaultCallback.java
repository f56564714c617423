package o;

public class DefaultCallback extends BaseCallback {
}
