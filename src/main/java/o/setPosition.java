package o;

public class setPosition {
}
