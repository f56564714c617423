package o;

/**
 * Collects two values and a done flag; each setter returns the builder.
 */
public abstract class AnimationBuilder {
    public abstract AnimationBuilder setFirstValue(int value);

    public abstract AnimationBuilder setSecondValue(int value);

    public abstract AnimationBuilder markDone();
}
