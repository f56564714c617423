package o;

/**
 * API 29 and later: every call goes to the platform's public methods, as on the levels before.
 */
class TransitionViewImpl29 extends TransitionViewImpl23 {
}
