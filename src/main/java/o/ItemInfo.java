/*
 * Immutable pairing of an integer value with its text label.
 */
package o;

class ItemInfo {
  final int value;
  
  final String label;
  
  ItemInfo(int value, String label) {
    this.value = value;
    this.label = label;
  }
}
