/*
 * Keeps a Glide RequestManager and a map from string keys to sets of targets, and supplies an
 * abstract Glide target that puts the placeholder, result or error drawable into an optional
 * ImageView before calling a subclass hook. A Request wraps a Glide target with a key and an
 * ImageCallback; its register method files that callback under its key in the manager's map. Every
 * Request of one manager shares that map, and register synchronizes on the map so concurrent
 * registrations don't corrupt the HashMap or its sets.
 */
package o;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public final class ImageLoadManager {
    /**
     * Raw HashMap shared by every Request of this manager; register takes its lock on this same
     * map object, so any other code that touches it should lock it too.
     */
    public final Map<String, Set<CustomTarget>> callbacks = new HashMap();
    public final RequestManager loader;

    @Inject
    public ImageLoadManager(RequestManager imageLoader) {
        this.loader = imageLoader;
    }

    public abstract static class ImageCallback extends CustomTarget {
        public ImageView imageView;

        public abstract void onImageFailed();

        public abstract void onImageSet();

        @Override
        public final void onResourceReady(Object obj, Transition transition) {
            Drawable drawable = (Drawable) obj;
            Log.isLoggable("FIAM.Display", 3);
            if (this.imageView != null) {
                this.imageView.setImageDrawable(drawable);
            }
            onImageSet();
        }

        @Override
        public final void onLoadFailed(Drawable drawable) {
            Log.isLoggable("FIAM.Display", 3);
            if (this.imageView != null) {
                this.imageView.setImageDrawable(drawable);
            }
            onImageFailed();
        }

        @Override
        public final void onLoadStarted(Drawable drawable) {
            Log.isLoggable("FIAM.Display", 3);
            if (this.imageView != null) {
                this.imageView.setImageDrawable(drawable);
            }
        }
    }

    public final class Request {
        /**
         * Captures the enclosing manager so that register can reach its shared callback map.
         */
        private ImageLoadManager manager = ImageLoadManager.this;
        public String key;
        public ImageCallback callback;
        public final Target<Drawable> target;

        public Request(Target<Drawable> target) {
            this.target = target;
        }

        public final void register() {
            // Does nothing when there is no callback, or when the key is null or empty, since
            // TextUtils.isEmpty treats both cases as empty.
            if (this.callback != null && !TextUtils.isEmpty(this.key)) {
                synchronized (this.manager.callbacks) {
                    Set hashSet;
                    if (this.manager.callbacks.containsKey(this.key)) {
                        hashSet = (Set) this.manager.callbacks.get(this.key);
                    } else {
                        hashSet = new HashSet();
                        this.manager.callbacks.put(this.key, hashSet);
                    }
                    // Registering the same callback twice leaves one entry, because a set holds
                    // each element only once.
                    if (!hashSet.contains(this.callback)) {
                        hashSet.add(this.callback);
                    }
                }
            }
        }
    }
}
