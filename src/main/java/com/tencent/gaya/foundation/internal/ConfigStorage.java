/*
 * Persists diff-config results in a SharedPreferences file named per namespace, guarding reads and
 * writes with a read-write lock. save applies a response's item list as puts and removes, and also
 * stores the extend value; getConfig, getAllConfigs and getExtend read back what save stored, and
 * clearAll wipes the file. Item keys come from ConfigKeys, so getConfig must be given the same
 * three ids that the items carried.
 */
package com.tencent.gaya.foundation.internal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.json.JSONObject;

public final class ConfigStorage {

    private static final String TAG = "apollo-ApolloStorage";

    private static final String PREFS_NAME = "apollo_storage";
    private static final String EXTEND_KEY = "extend";

    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private SharedPreferences prefs;
    private ApolloCallbacks serviceContext;


    public ConfigStorage(ApolloCallbacks serviceContext, String namespace) {
        this.serviceContext = serviceContext;
        // Each namespace gets its own private preferences file; for example, namespace map uses
        // apollo_storage_map.
        prefs = serviceContext.getContext().getSharedPreferences(PREFS_NAME +"_"+ namespace, Context.MODE_PRIVATE);
    }

    private static int compareByPriority(ApolloResponse.ConfigItem o1, ApolloResponse.ConfigItem o2) {
        // The arguments are swapped so that higher updateType sorts first: 2, then 1, then 0.
        return Integer.compare(o2.updateType, o1.updateType);
    }

    private static ArrayList<ApolloResponse.ConfigItem> sortedCopy(ArrayList<ApolloResponse.ConfigItem> src) {
        // Only the copy is sorted, so the source list keeps its order.
        ArrayList<ApolloResponse.ConfigItem> copy = new ArrayList<>(src);
        // 按updateType降序排列
        Collections.sort(copy, (o1, o2) -> compareByPriority(o1, o2));
        return copy;
    }

    public final String getConfig(String businessId, String componentId, String key) {
        // The read lock lets readers run concurrently while save and clearAll hold the write lock.
        lock.readLock().lock();
        try {
            String tempKey = ConfigKeys.buildKey(businessId, componentId, key);
            if (!prefs.contains(tempKey)) {
                return null;
            }
            String value = prefs.getString(tempKey, null);
            ApolloLogger.info(TAG,"getConfig key:" + tempKey + " content:" + value);
            return value;
        } finally {
            lock.readLock().unlock();
        }
    }

    public final Map<String, String> getAllConfigs() {
        lock.readLock().lock();
        try {
            // The returned map also holds the extend entry, because save stores it in the same
            // file.
            return (Map<String, String>)prefs.getAll();
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void save(ConfigData resp) {
        lock.writeLock().lock();
        try {
            // A null response logs a warning and leaves the stored data unchanged.
            if (resp == null) {
                ApolloLogger.warn(TAG,"save. data is null resp");
                return;
            }
            SharedPreferences.Editor editor = prefs.edit();
            // The extend value is overwritten on every save, before any items are handled.
            editor.putString(EXTEND_KEY, resp.extend);
            // 按updateType降序排列
            ArrayList<ApolloResponse.ConfigItem> dataList = resp.configList != null
                    ? new ArrayList<>(resp.configList) : new ArrayList<>();
            // With descending updateType, deletes (2) are issued before updates and adds (1 and
            // 0). So when a response carries both a delete and an update for the same key, the put
            // call comes last.
            Collections.sort(dataList, (o2, o3) -> compareByPriority(o2, o3));
            for (ApolloResponse.ConfigItem data : dataList) {
                if (data != null) {
                    switch (data.updateType) {
                        case 0:
                        case 1:  // 新增或更新
                            if (data.content != null) {
                                // Content is normalized through JSONObject before it is stored.
                                // Items with null content are skipped, and updateType values other
                                // than 0, 1 and 2 are ignored.
                                editor.putString(ConfigKeys.keyOf(data), new JSONObject(data.content).toString());
                            }
                            continue;
                        case 2:  // 按指定key删除
                            editor.remove(ConfigKeys.keyOf(data));
                            break;
                        default:
                            break;
                    }
                }
            }
            // apply commits all puts and removes of this save together and writes them to disk
            // asynchronously.
            editor.apply();
        } finally {
            lock.writeLock().unlock();
        }

    }

    public final String getExtend() {
        lock.readLock().lock();
        try {
            // Returns an empty string when no extend value has been saved yet.
            return prefs.getString(EXTEND_KEY, "");
        } finally {
            lock.readLock().unlock();
        }
    }

    public final void clearAll() {
        lock.writeLock().lock();
        try {
            prefs.edit().clear().apply();
        } finally {
            lock.writeLock().unlock();
        }
    }

}
