package o;

/**
 * A message compressor, known by the encoding name it gives.
 */
public interface makeMainSelectorActivity {
    String cancel();
}
