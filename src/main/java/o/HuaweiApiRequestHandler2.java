package o;

public class HuaweiApiRequestHandler2 {
}
