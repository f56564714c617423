package o;

public interface ResultProvider {
    ThemeResult getResult(int nodeId);
}
