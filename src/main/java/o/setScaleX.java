package o;

public class setScaleX {
}
