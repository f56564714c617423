package app;

// CipherState under the name its decoder gives it.
public final class DecodeState3 extends CipherState {
}
