package o;

public class ScaleAnimation extends Element {

	public String destination;
	public String title;

	public ScaleAnimation() {
	}

	public ScaleAnimation(final String destination, final String title) {
		this.destination = destination;
		this.title = title;
	}

	@Override
	public final void accept(final ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	protected final String describe() {
		return "destination=" + destination + ", title=" + title;
	}
}
