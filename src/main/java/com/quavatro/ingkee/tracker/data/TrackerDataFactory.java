/*
 * Builds one TrackerData per tracked event. createTrackData reads the current TrackerConfig and
 * takes a pooled instance. It fills that instance with the event properties flattened to a
 * string-keyed map, the caller's id and type, the current time, user, session, foreground flag,
 * optional code-stack path, log id and a checksum from TrackerSigner. object2Map does the
 * flattening, either by copying a Map's entries or by reading an object's declared fields through
 * reflection. The other public static methods each forward to one library or singleton call, and
 * the class keeps no state.
 */
package com.quavatro.ingkee.tracker.data;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.signer.TrackerSigner;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.utils.ActivityHelper;
import com.quavatro.ingkee.tracker.utils.SessionManager;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 埋点数据创建工具类
 */
public class TrackerDataFactory {
    private TrackerDataFactory() {
    }

    /**
     * 创建埋点数据
     *
     * @param objProperties    - 字段属性
     * @param md_eid           - eventId
     * @param md_etype         - event类型
     * @param includeCodeStack - 是否带调用栈信息
     * @return 埋点数据，无配置时为 null
     */
    public static TrackerData createTrackData(Object objProperties, String md_eid, String md_etype, boolean includeCodeStack) {
        // Without a config there is no user or log id to fill in, so the method returns null
        // before taking anything from the pool.
        TrackerConfig mgr = getTrackerConfig(Trackers.getInstance());
        if (mgr == null) {
            return null;
        }
        // The time is read once and used for both md_etime and the signature, so the checksum
        // always matches the reported time string.
        long md_etime = getCurrentTime();
        String md_userid = getUid(mgr);
        String md_session = SessionManager.getSessionId();
        TrackerData data = acquireTrackerData(TrackerDataPool.getInstance());
        data.md_einfo = object2Map(objProperties);
        data.md_eid = md_eid;
        data.md_etype = md_etype;
        data.md_etime = String.valueOf(md_etime);
        data.md_userid = md_userid;
        // The mode is "0" while the app is reported as in the background and "1" otherwise.
        data.md_mod = getActivityHelper().isBackground() ? "0" : "1";
        data.md_path = includeCodeStack ? getMdPath(mgr) : "";
        data.md_session = md_session;
        data.md_chk = TrackerSigner.sign(md_etime, md_userid, md_session);
        data.md_logid = mgr.getLogId();
        return data;
    }

    /**
     * Null input yields an empty map. A Map is copied entry by entry with keys turned into strings
     * through toString, and null keys are dropped; keys such as Integer 1 and String "1" land on
     * one entry, and the one iterated later wins. Any other object contributes the fields declared
     * on its own runtime class, static ones included and inherited ones not, except
     * serialVersionUID.
     */
    private static HashMap<String, Object> object2Map(Object target) {
        HashMap<String, Object> map = new HashMap<>();
        if (target == null) {
            return map;
        }
        if (target instanceof Map) {
            Map mirror = (Map) target;
            final Iterator iterator = getIterator(mirror.keySet());
            while (hasNextItem(iterator)) {
                Object key = iterator.next();
                if (key == null) {
                    continue;
                }
                Object value = mapGet(mirror, key);
                if (key instanceof String) {
                    map.put((String) key, value);
                } else {
                    map.put(key.toString(), value);
                }
            }
            return map;
        } else {
            Class<?> valueClass = target.getClass();
            // Starts empty so that if reflection fails below there are no fields to loop over and
            // the result is an empty map.
            Field[] fields = new Field[]{};
            try {
                fields = getDeclaredFields(valueClass);
            } catch (Exception e) {
                TrackerLogger.e(formatMessage("TrackerDataFactory: 无法通过反射拿到fields, obj=%s, e=%s"
                        , new Object[]{target, e}));
            }
            for (Field field : fields) {
                if (field == null) {
                    continue;
                }
                try {
                    // Needed to read private fields; if this or get throws, the error is logged
                    // and only that field is skipped.
                    field.setAccessible(true);
                    String name = getFieldName(field);
                    if (!isEqual(name, "serialVersionUID")) {
                        map.put(name, field.get(target));
                    }
                } catch (Exception e) {
                    TrackerLogger.e(formatMessage("TrackerDataFactory: field获取失败, obj=%s, field=%s, e=%s"
                            , new Object[]{target, field, e}));
                }
            }
            return map;
        }
    }

    public static String formatMessage(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public static TrackerData acquireTrackerData(TrackerDataPool trackerDataPool) {
        return trackerDataPool.acquire();
    }

    public static String getMdPath(TrackerConfig mgr) {
        return mgr.getMdPath();
    }

    public static String getUid(TrackerConfig mgr) {
        return mgr.getUid();
    }

    public static TrackerConfig getTrackerConfig(Trackers trackers) {
        return trackers.getTrackerConfig();
    }

    public static ActivityHelper getActivityHelper() {
        return ActivityHelper.getInstance();
    }

    public static Field[] getDeclaredFields(Class<?> valueClass) {
        return valueClass.getDeclaredFields();
    }

    public static boolean isEqual(String name, Object o) {
        return name.equals(o);
    }

    public static String getFieldName(Field field) {
        return field.getName();
    }

    public static Object mapGet(Map mirror, Object key) {
        return mirror.get(key);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator getIterator(Set keys) {
        return keys.iterator();
    }
}
