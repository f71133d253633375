package torviNor.beauty.report;

import torviNor.beauty.provider.LoadListener;

/**
 * The host's side of the beauty panel: it reports the panel's tracking records and loads the filter
 * resources the filter tab asks for.
 */
public interface TrackSink {
    void track(Object record);

    void setListener(int resourceType, LoadListener listener);
}
