/*
 * Package-private subclass of StrokeColorBase that adds only an explicit public no-argument
 * constructor.
 */
package o;

class StrokeErrorColor extends StrokeColorBase {
   public StrokeErrorColor() {
   }
}
