package o;

public class Slot<T> {
}
