package o;

/**
 * The loader a StampStyleBuilder tries first.
 */
public interface PrimaryLoader {
}
