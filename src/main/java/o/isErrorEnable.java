package o;

public class isErrorEnable {
}
