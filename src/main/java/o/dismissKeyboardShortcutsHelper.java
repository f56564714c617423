package o;

/**
 * A reader that is set up once with its hints: cancel reads an image with the readers chosen
 * then, without choosing them again.
 */
public interface dismissKeyboardShortcutsHelper extends SafeParcelableParam {
    PayloadHolder cancel(executeOnExecutor image) throws InstanceHolder;
}
