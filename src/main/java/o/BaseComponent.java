package o;

/**
 * Base that Component and DialogBase extend; it adds nothing of its own.
 */
class BaseComponent {
}
