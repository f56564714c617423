package o;

public class Dispatcher {
}
