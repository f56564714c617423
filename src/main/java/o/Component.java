/*
 * Concrete BaseComponent subclass adding only a public no-argument constructor.
 */
package o;

class Component extends BaseComponent {
    public Component() {
    }
}
