package torviNor.beauty.track;

public class TrackBeautyClick {
}
