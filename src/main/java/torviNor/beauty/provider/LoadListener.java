package torviNor.beauty.provider;

/**
 * Told when resources asked of the TrackSink have been loaded.
 */
public interface LoadListener {
    default void onLoaded(boolean success) {
    }
}
