package o;

public interface Directions {
}
