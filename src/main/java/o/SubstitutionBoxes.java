package o;

/**
 * The four substitution tables of 256 entries that Hasher.transform reads. The tables' values
 * are not part of this tree: they stay zero.
 */
public final class SubstitutionBoxes {
    public static final SubstitutionBoxes instance = new SubstitutionBoxes();

    public final int[][] boxes = new int[4][256];

    private SubstitutionBoxes() {
    }
}
