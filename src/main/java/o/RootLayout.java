package o;

public class RootLayout {
}
