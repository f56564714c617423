/*
 * Single-method contract that maps one DrawableSpec to another.
 */
package app;

public interface DrawableTransform {

    DrawableSpec transform(DrawableSpec input);
}
