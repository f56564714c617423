/*
 * Callback contract for a loading target: it supplies and receives an UpdateResponse, takes start
 * and end icons, accepts a result of type R and binds a TargetCallback.
 */
package app;

import o.UpdateResponse;

import android.graphics.drawable.Drawable;

public interface LoadTarget<R> extends TargetListener {
    UpdateResponse getResponse();

    void setStartIcon(Drawable drawable);

    void setEndIcon(Drawable drawable);

    void onResponse(UpdateResponse response);

    void accept(R resource);

    void attach(TargetCallback callback);
}
