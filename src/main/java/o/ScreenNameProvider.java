package o;

/**
 * Adds saved-state registry access to FillMode.
 */
public interface ScreenNameProvider extends FillMode {

    ScreenState getSavedStateRegistry();
}
