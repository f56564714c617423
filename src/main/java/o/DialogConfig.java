package o;

/**
 * How an in-app message's window is laid out: its size, the share of it an image may take, its
 * gravity, window flags and the dialog's behaviour. Unset settings stay null.
 */
public final class DialogConfig {
    public Integer height;
    public Integer width;
    public Float heightRatio;
    public Float widthRatio;
    public Float alpha;
    public Float dimAmount;
    public Integer gravity;
    public Integer windowFlags;
    public Integer windowAnimations;
    public Integer softInputMode;
    public Integer widthParam;
    public Integer heightParam;
    public Boolean cancelable;
    public Boolean canceledOnTouchOutside;
    public Boolean fullscreen;

    /**
     * Fills in one config, reached through its config field.
     */
    public static final class Builder {
        public final DialogConfig config = new DialogConfig();
    }
}
