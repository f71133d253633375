/*
 * Orders String keys by time for sorted collections by handing each comparison to
 * TimeSensitiveStorageChunk.compareKeysByTime, through one shared stateless instance.
 */
package com.quavatro.ingkee.tracker.storage.base;

import java.util.Comparator;

public final class KeyTimeComparator implements Comparator<String> {

    public static final KeyTimeComparator INSTANCE = new KeyTimeComparator();

    private KeyTimeComparator() {
    }

    @Override
    public int compare(String a, String b) {
        return TimeSensitiveStorageChunk.compareKeysByTime(a, b);
    }

}
