package torviNor.beauty.track;

/**
 * Tracking record of a change made in the beauty panel: type is the tab ("filter", "beauty",
 * "newbeauty"), living "living" while on air, para the values as JSON.
 */
public class TrackBeautyClick {
    public String live_id;
    public String type;
    public String living;
    public String para;
}
