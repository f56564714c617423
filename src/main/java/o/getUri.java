package o;

public interface getUri {
}
