package o;

public class R {
}
