package torviNor.beauty.report;

public interface TrackSink {
}
