package o;

public class EmptyResult {
}
