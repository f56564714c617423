package app;

// Base of the app's component interfaces.
public interface AppComponent {
}
