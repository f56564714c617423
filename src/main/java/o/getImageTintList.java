package o;

/**
 * Base of TintListHolder; declares no members.
 */
class getImageTintList {
}
