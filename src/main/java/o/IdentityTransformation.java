/*
 * Supplies one shared, stateless transformer that returns the given resource unchanged, whatever
 * the context or target size, and adds nothing to the digest.
 */
package o;

import android.content.Context;

import java.security.MessageDigest;

public final class IdentityTransformation<T> implements ResourceTransformer<T> {
  private static final ResourceTransformer<?> INSTANCE = new IdentityTransformation<>();

  @SuppressWarnings("unchecked")
  public static <T> IdentityTransformation<T> get() {
    // One instance serves every type parameter, because transform only returns its argument.
    return (IdentityTransformation<T>) INSTANCE;
  }

  private IdentityTransformation() {
  }

  @Override
  public ValueSource<T> transform(Context context, ValueSource<T> resource, int outWidth,
      int outHeight) {
    return resource;
  }

  @Override
  public void updateDigest(MessageDigest messageDigest) {
    //no-op
  }
}
