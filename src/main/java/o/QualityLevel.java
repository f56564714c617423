/*
 * Three quality levels, each with a fixed scale factor from 0.5 to 1.5.
 */
package o;

public enum QualityLevel {
    LOW(0.5F),

    NORMAL(1.0F),

    HIGH(1.5F);

    private final float scale;

    QualityLevel(float scale) {
        this.scale = scale;
    }

}
