package app;

// CipherState under the name its decoder gives it.
public final class BlockCursor extends CipherState {
}
