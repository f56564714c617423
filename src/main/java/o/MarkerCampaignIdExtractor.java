/*
 * Maps a MarkerOptions object to its campaign id; any other input type fails the cast.
 */
package o;

public final class MarkerCampaignIdExtractor implements Mapper {
    @Override
    public final Object apply(Object markerOptions) {
        return ((MarkerOptions) markerOptions).campaignId_;
    }
}
