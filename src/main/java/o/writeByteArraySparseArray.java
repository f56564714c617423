package o;

public class writeByteArraySparseArray {
}
