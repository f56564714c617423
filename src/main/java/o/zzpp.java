package o;

import com.bumptech.glide.request.RequestListener;

/**
 * A listener of every image request of the request manager that {@link onNestedPreScroll}
 * provides.
 */
public interface zzpp extends RequestListener<Object> {
}
