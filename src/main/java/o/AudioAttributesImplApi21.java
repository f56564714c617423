/*
 * Adds nothing to BaseImpl; its constructor only runs the superclass one.
 */
package o;

class AudioAttributesImplApi21 extends BaseImpl {
   public AudioAttributesImplApi21() {
   }
}
