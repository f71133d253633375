package torviNor.beauty.track;

/**
 * Tracking record of a beauty panel tab being shown.
 */
public class TrackBeautyTabShow {
    public String live_id;
    public String type;
}
