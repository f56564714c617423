package o;

public class NullCheck {
}
