/*
 * Declares an Element that maps one PathData bearing to another PathData.
 */
package o;

public interface BearingResolver extends Element {
    PathData resolve(PathData bearing);
}
