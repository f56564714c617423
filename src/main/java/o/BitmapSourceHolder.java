/*
 * Marker interface that adds no members to BitmapSources.Source.
 */
package o;

public interface BitmapSourceHolder extends BitmapSources.Source {
}
