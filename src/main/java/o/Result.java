package o;

public class Result {
}
