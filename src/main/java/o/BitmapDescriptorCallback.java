/*
 * Names DescriptorFactory.Callback as its own type without adding any members.
 */
package o;

public interface BitmapDescriptorCallback extends DescriptorFactory.Callback {
}
