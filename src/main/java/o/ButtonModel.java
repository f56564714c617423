/*
 * Immutable pair of button text and color. Only the nested Builder can build one, and it checks
 * both fields first.
 */
package o;

import android.text.TextUtils;

public final class ButtonModel {
    public final setStartIconDrawable text;
    public final String color;

    /**
     * The extra byte only tells this package-visible constructor apart from the private one it
     * forwards to, so Builder can create instances.
     */
    ButtonModel(setStartIconDrawable text, String color, byte b) {
        this(text, color);
    }

    @Override
    public final int hashCode() {
        // The sum of the two field hashes; equals relies on it staying consistent with the fields
        // it compares.
        return this.text.hashCode() + this.color.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ButtonModel)) {
            return false;
        }
        ButtonModel buttonModel = (ButtonModel) obj;
        // Different hashes prove inequality cheaply; equal hashes still need the field comparisons
        // below.
        if (hashCode() != buttonModel.hashCode()) {
            return false;
        }
        if (!this.text.equals(buttonModel.text)) {
            return false;
        }
        if (this.color.equals(buttonModel.color)) {
            return true;
        }
        return false;
    }

    private ButtonModel(setStartIconDrawable text, String color) {
        this.text = text;
        this.color = color;
    }

    public static final class Builder {
        String color;
        setStartIconDrawable text;

        public final ButtonModel build() {
            // Color is checked before text, so a builder missing both fails with the color
            // message; a null color counts as empty.
            if (TextUtils.isEmpty(this.color)) {
                throw new IllegalArgumentException("Button model must have a color");
            }
            setStartIconDrawable text = this.text;
            if (text == null) {
                throw new IllegalArgumentException("Button model must have text");
            }
            return new ButtonModel(text, this.color, (byte) 0);
        }
    }
}
