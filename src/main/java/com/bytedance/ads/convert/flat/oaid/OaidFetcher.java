/*
 * Holds the application context, the identifier provider chosen for the device, and the storage,
 * and turns one provider lookup into an OaidInfo record. The record pairs the fetched ID with a
 * UUID and a sequence number carried over from the stored record. It also records the fetch
 * duration, the wall-clock time and any time offset. The enabled flag reflects provider support as
 * checked once at construction.
 */
package com.bytedance.ads.convert.flat.oaid;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import com.bytedance.ads.convert.flat.device.TimedIdSource;
import com.bytedance.ads.convert.flat.provider.ProviderFactory;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class OaidFetcher {
    public final Context context;
    public final boolean enabled;
    public Future<OaidInfo> future;
    public OaidInfo result;
    public final IdentifierProvider provider;
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final OaidStorage storage;

    public OaidFetcher(OaidFetcherBuilder oaidFetcherBuilder) {
        // The application context is kept instead of the caller's, so a shorter-lived context such
        // as an activity is not retained by the fetcher.
        Context appContext = OaidFetcherBuilder.getContext(oaidFetcherBuilder).getApplicationContext();
        this.context = appContext;
        IdentifierProvider identifierProvider = ProviderFactory.create(appContext);
        this.provider = identifierProvider;
        this.enabled = identifierProvider != null ? identifierProvider.isSupported(appContext) : false;
        this.storage = new OaidStorage(appContext);
        OaidFetcherBuilder.createConfig(oaidFetcherBuilder);
    }

    public static <K, V> void putIfNotNull(Map<K, V> map, K key, V value) {
        if (value != null) {
            map.put(key, value);
        }
    }

    /**
     * Empty keys and null values are ignored rather than stored.
     */
    public static void putJsonSafely(JSONObject object, String key, Object value) {
        if (!TextUtils.isEmpty(key) && value != null) {
            try {
                object.put(key, value);
            } catch (JSONException e) {
                // the entry is skipped when it cannot be stored
            }
        }
    }

    public final OaidInfo fetchOaidInfo(Context context2, OaidInfo oaidInfo) {
        long startElapsedRealtime = SystemClock.elapsedRealtime();
        if (this.provider == null) {
            return null;
        }
        IdentifierProvider.IdentifierResult fetchIdentifier = this.provider.fetchIdentifier(context2);
        if (fetchIdentifier == null) {
            return null;
        }
        String str = "";
        // With no stored record, the sequence starts at 1 and a new UUID is made; a stored record
        // with sequence 4 gives 5, and one with a null sequence gives 1.
        int i = -1;
        if (oaidInfo != null) {
            str = oaidInfo.oaid;
            Integer num = oaidInfo.sequence;
            // Continue the sequence of the previously stored value
            i = (num == null ? 0 : num.intValue()) + 1;
        }
        String str2 = TextUtils.isEmpty(str) ? UUID.randomUUID().toString() : str;
        // A stored sequence of -5 would give -4, which this clamps to 1.
        if (i <= 0) {
            i = 1;
        }
        long elapsedRealtimeMillis = SystemClock.elapsedRealtime() - startElapsedRealtime;
        // Only timed identifiers carry an offset; all others report 0.
        long timeOffset = fetchIdentifier instanceof TimedIdSource.TimedIdentifier ? ((TimedIdSource.TimedIdentifier) fetchIdentifier).timeOffset : 0L;
        return new OaidInfo(fetchIdentifier.id, str2, fetchIdentifier.limited, elapsedRealtimeMillis, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(i), timeOffset);
    }
}
