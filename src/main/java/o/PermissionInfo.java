package o;

import java.util.List;

/**
 * A stroke read from an animation file: colour, opacity, width, dashes, line ends and joins.
 */
final class PermissionInfo implements Bridge {
    final String name;
    final OpenDeviceTaskApiCall dashOffset;
    final List<OpenDeviceTaskApiCall> dashPattern;
    final AnimatedColor color;
    final IntegerAnimatableValue opacity;
    final OpenDeviceTaskApiCall width;
    final OfferType capType;
    final SubscriptionType joinType;
    final float miterLimit;
    final boolean hidden;

    PermissionInfo(String name, OpenDeviceTaskApiCall dashOffset, List<OpenDeviceTaskApiCall> dashPattern, AnimatedColor color,
            IntegerAnimatableValue opacity, OpenDeviceTaskApiCall width, OfferType capType, SubscriptionType joinType,
            float miterLimit, boolean hidden) {
        this.name = name;
        this.dashOffset = dashOffset;
        this.dashPattern = dashPattern;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.capType = capType;
        this.joinType = joinType;
        this.miterLimit = miterLimit;
        this.hidden = hidden;
    }

    /**
     * How a line ends; the file numbers them from 1.
     */
    enum OfferType {
        BUTT,
        ROUND,
        UNKNOWN
    }

    /**
     * How two lines join; the file numbers them from 1.
     */
    enum SubscriptionType {
        MITER,
        ROUND,
        BEVEL
    }

    @Override
    public Content toContent(setDropDownBackgroundDrawable drawable, getForeground layer) {
        return new StrokeShapeContent(this);
    }
}
