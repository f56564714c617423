/*
 * Adds no members of its own; it only names a subtype of AppComponent.
 */
package app;

public interface PointsSource extends AppComponent {
}
