/*
 * Concrete subclass of BaseComponent that adds only a public no-argument constructor.
 */
package o;

class DialogBase extends BaseComponent {
    public DialogBase() {}
}
