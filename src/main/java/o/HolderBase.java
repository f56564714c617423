package o;

/**
 * Base of EmptyHolder2; declares no members.
 */
class HolderBase {
}
