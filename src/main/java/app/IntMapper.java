package app;

// Maps one int to another.
public interface IntMapper {

    int map(int value);
}
