package o;

public class ErrorResponse<T> {
}
