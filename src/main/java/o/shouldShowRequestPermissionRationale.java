/*
 * Passes getCount a message naming the given fragment, then hands the fragment to
 * setImageAssetsFolder.ResultCallback.
 */
package o;

public final class shouldShowRequestPermissionRationale extends getCount {
    public shouldShowRequestPermissionRationale(isInputMethodTarget fragment) {
        super(fragment, "Attempting to get target fragment from fragment " + fragment);
        setImageAssetsFolder.ResultCallback(fragment, "");
    }
}
