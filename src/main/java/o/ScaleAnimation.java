/*
 * Holds a destination and a title, and passes itself to a visitor's cancel method; R_ renders both
 * fields as text.
 */
package o;

public class ScaleAnimation extends onFront {

	public String destination;
	public String title;

	public ScaleAnimation() {
	}

	public ScaleAnimation(final String destination, final String title) {
		this.destination = destination;
		this.title = title;
	}

	@Override
	public final void ResultCallback(final setIntent visitor) {
		visitor.cancel(this);
	}

	@Override
	protected final String R_() {
		return "destination=" + destination + ", title=" + title;
	}
}
