package o;

public class getReturnCode {
}
