package o;

public class setScrollGesturesEnabled {
}
