package o;

/**
 * Base of the audio-attributes implementations; they add only a public no-argument constructor.
 */
class BaseImpl {
}
