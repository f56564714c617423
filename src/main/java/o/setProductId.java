/*
 * Abstract serializable base that stores a fixed int code for mapCheck to return, and builds its
 * text form through isHMSLocationPresent.dispatchDisplayHint.
 */
package o;

import java.io.Serializable;

public abstract class setProductId<R> implements IMarkerDelegateStubProxy<R>, Serializable {
    private final int code;

    @Override
    public final int mapCheck() {
        return this.code;
    }

    @Override
    public String toString() {
        String text = isHMSLocationPresent.dispatchDisplayHint(this);
        setImageAssetsFolder.getDrawableState(text, "");
        return text;
    }

    public setProductId(int code) {
        this.code = code;
    }
}
