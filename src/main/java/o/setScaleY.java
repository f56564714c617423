package o;

public class setScaleY {
}
