package torviNor.beauty.track;

public class TrackBeautyTabShow {
}
