package o;

/**
 * A value that the protobuf writer writes as its number.
 */
public interface IntValued {
    int getNumber();
}
