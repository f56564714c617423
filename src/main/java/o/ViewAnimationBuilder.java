/*
 * Builder that records two int values and a done flag, each set through a chained call returning
 * this; the values stay -1 and the flag false until set.
 */
package o;

public final class ViewAnimationBuilder extends AnimationBuilder {
    int firstValue = -1;
    int secondValue = -1;
    boolean done = false;
    final BlockParserCallbacks[] listeners;

    public ViewAnimationBuilder(BlockParserCallbacks... listeners) {
        // Keeps the varargs array itself, so a caller passing an explicit array shares it with
        // this builder.
        this.listeners = listeners;
    }

    @Override
    public final AnimationBuilder setFirstValue(int i) {
        this.firstValue = i;
        return this;
    }

    @Override
    public final AnimationBuilder setSecondValue(int i) {
        this.secondValue = i;
        return this;
    }

    @Override
    public final AnimationBuilder markDone() {
        this.done = true;
        return this;
    }
}
