package o;

/**
 * The later layer's screen of the linked services (their list and the selected one), on the
 * screens' base {@link StrokeStyle}; the service selection and places screens run in it. The
 * screen's own code is not in this tree.
 */
public class writeByteArraySparseArray extends StrokeStyle {
}
