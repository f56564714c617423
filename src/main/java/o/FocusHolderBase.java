package o;

/**
 * Base of FocusHolder; declares no members.
 */
class FocusHolderBase {
}
