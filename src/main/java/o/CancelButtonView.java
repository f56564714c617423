package o;

public class CancelButtonView {
}
