/*
 * Adds no members beyond those of getBitmapDescriptorFactory.getObbDir.
 */
package o;

public interface valueOf extends getBitmapDescriptorFactory.getObbDir {
}
