/*
 * Keeps a set of backup HTTP URIs in one process-wide UriStore and picks one at random for each
 * request. update logs and persists a non-empty array, pickUri returns a uniformly chosen entry
 * from the cached or persisted list or null when none is stored, and clear wipes the saved list.
 * The store is created in the static initializer from the facade's Context, so that Context must
 * be set before this class is first used.
 */
package com.wellara.conn.backup;

import android.content.Context;

import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import java.util.Arrays;
import java.util.Random;

/**
 * 备用的http uri同步存储
 */
public class HttpBackManager {
    private static final UriStore store;
    private static final Random random;

    static {
        /**
         * @see UriStore#UriStore(Context, String, String)
         */
        store = new UriStore(getContext(), "httpBack", "single_backup_uri");
        random = new Random();
    }

    /**
     * Null or empty input returns early, leaving the previously saved URIs in place.
     */
    public static void update(String[] newUris) {
        if (newUris == null || newUris.length < 1) {
            return;
        }
        log("HttpBackManager", toText(appendSetLog(new StringBuilder(), "HttpBackManager set -> ").append(Arrays.toString(newUris))));
        store.saveUris(newUris);
    }

    public static String pickUri() {
        String[] uris = loadUris(store);
        if (uris == null || uris.length < 1) {
            return null;
        }

        // The length check above keeps n at least 1, which nextInt requires; with three URIs the
        // index is 0, 1 or 2 with equal chance.
        String uri = uris[nextIndex(random, uris.length)];
        Logger2.logDebug("HttpBackManager", appendGetLog(new StringBuilder(), "HttpBackManager get -> ").append(uri).toString());
        return uri;
    }

    public static void clear() {
        clearStore(store);
    }

    public static Context getContext() {
        /**
         * @see InKeConnFacade#getContext()
         */
        return InKeConnFacade.getContext();
    }

    public static int nextIndex(Random r, int n) {
        /**
         * @see Random#nextInt(int)
         */
        return r.nextInt(n);
    }

    public static void clearStore(UriStore store) {
        /**
         * @see UriStore#clear()
         */
        store.clear();
    }

    public static StringBuilder appendSetLog(StringBuilder sb, String v) {
        return sb.append(v);
    }

    public static StringBuilder appendGetLog(StringBuilder sb, String v) {
        return sb.append(v);
    }

    public static String[] loadUris(UriStore store) {
        /**
         * @see UriStore#getUris()
         */
        return store.getUris();
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static void log(String tag, String msg) {
        /**
         * @see Logger2#logDebug(String, String)
         */
        Logger2.logDebug(tag, msg);
    }
}
