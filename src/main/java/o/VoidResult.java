package o;

public class VoidResult {
}
