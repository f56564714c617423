package o;

/**
 * A shape read from an animation file, which makes the content that draws it on a layer.
 */
public interface Bridge {
    Content toContent(setDropDownBackgroundDrawable drawable, getForeground layer);
}
