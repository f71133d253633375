/*
 * Keeps three in-memory lists of timestamped JSON records, keyed "sp_angle", "sp_screen" and
 * "sp_net". Each list is loaded at construction from the "pithar" preferences and written back in
 * full whenever addRecord runs. Each record holds a time "t" and a value "val". addRecord appends
 * a record, caps the list at maxSize, drops records older than the retention window or later than
 * now, and saves. recordScreenOff and recordNetState first fold events from the same clock hour
 * into the list's last record, both under this instance's lock, and getRecordsSince filters the
 * angle list by age.
 */
package com.bytedance.sdk.component.panglearmor.history;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bytedance.sdk.component.panglearmor.SoftDecTool;

import java.util.Iterator;
import java.util.LinkedList;

import org.json.JSONException;
import org.json.JSONObject;

public class HistoryStore {
    /**
     * Set once by getInstance; volatile so the double-checked locking publishes a fully
     * constructed instance to other threads.
     */
    private static volatile HistoryStore instance;

    private LinkedList<JSONObject> angleList = null;

    private LinkedList<JSONObject> screenList = null;
    private LinkedList<JSONObject> netList = null;
    /**
     * The retention window divided by the recording interval, e.g. a 24h window with a 1h interval
     * gives 24.
     */
    private long maxSize = 0;
    private SharedPreferences prefs = null;

    public static HistoryStore getInstance() {
        if (instance == null) {
            synchronized (HistoryStore.class) {
                if (instance == null) {
                    instance = new HistoryStore();
                }
            }
        }
        return instance;
    }

    public HistoryStore() {
        prefs = SoftDecTool.getSharedPreferences("pithar");
        angleList = loadAngleList(this, "sp_angle");
        screenList = loadScreenList(this, "sp_screen");
        netList = loadNetList(this, "sp_net");
        this.maxSize = getDeviceConfig().getRetentionMillis() / DeviceConfig.getInstance().getRecordIntervalMillis();
    }

    /**
     * Returns the live list held by this store, not a copy, so a caller's changes end up in later
     * saves; unknown keys give null.
     */
    public LinkedList<JSONObject> getList(String str) {
        if ("sp_angle".equals(str)) {
            return angleList;
        }
        if (isEqual("sp_screen", str)) {
            return screenList;
        }
        if ("sp_net".equals(str)) {
            return netList;
        }
        return null;
    }

    public void addRecord(JSONObject jSONObject, String str) {
        LinkedList<JSONObject> list = getList(str);
        if (list == null) {
            return;
        }
        JSONObject jSONObject2 = null;
        addItem(list, jSONObject);
        // Only one element is dropped per call, so the cap holds only while every addition goes
        // through here: with maxSize 3 and three stored records, adding a fourth gives size 4, and
        // removing the first entry brings it back to 3.
        if (list.size() > this.maxSize) {
            removeFirstItem(list);
        }
        long nowMillis = nowMillis();
        long oldestAllowed = nowMillis - DeviceConfig.getInstance().getRetentionMillis();
        // Drop expired records and records dated in the future; remember the newest expired one
        Iterator<JSONObject> it = list.iterator();
        while (hasNextItem(it)) {
            JSONObject next = it.next();
            // A record without a numeric "t" reads as 0 and so counts as expired.
            long longOr = getLongOr(next, "t", 0L);
            if (longOr < oldestAllowed) {
                removeCurrent(it);
                jSONObject2 = next;
            } else if (longOr > nowMillis) {
                removeElement(it);
            }
        }
        // Keep at least two records by restoring the last expired one
        if (jSONObject2 != null && list.size() < 2) {
            addFirstItem(list, jSONObject2);
        }
        saveList(str, list);
    }

    public void recordScreenOff(String str) {
        // Locking on this keeps the read-modify-write of the last record from interleaving with
        // recordNetState, which is synchronized on the same monitor.
        synchronized (this) {
            long currentTimeMillis = System.currentTimeMillis();
            // Any other action string leaves the history untouched.
            if ("android.intent.action.SCREEN_OFF".equals(str)) {
                LinkedList<JSONObject> list = getList("sp_screen");
                int i = 1;
                if (list != null && list.size() > 0) {
                    JSONObject last = list.getLast();
                    // Events within the same hour are merged into one counter
                    if (getLongOr(last, "t", 0L) / 3600000 == currentTimeMillis / 3600000) {
                        i = 1 + last.optInt("val", 0);
                        removeLastEntry(list);
                    }
                }
                JSONObject jSONObject = new JSONObject();
                try {
                    putTime(jSONObject, "t", currentTimeMillis);
                    putInt(jSONObject, "val", i);
                } catch (JSONException e) {
                    throw new RuntimeException(e);
                }
                addRecord(jSONObject, "sp_screen");
            }
        }
    }

    public synchronized void recordNetState(int i) {
        long currentTime = currentTime();
        // Type 4 maps to flag 1, other positive types to flag 2, anything else to 0
        int i3 = 1;
        if (i != 4) {
            if (i > 0) {
                i3 = 2;
            } else {
                i3 = 0;
            }
        }
        LinkedList netList = getNetList(this, "sp_net");
        if (netList != null && netList.size() > 0) {
            JSONObject jSONObject = (JSONObject) netList.getLast();
            // Flags within the same hour are combined into one record
            if (readLong(jSONObject, "t", 0L) / 3600000 == currentTime / 3600000) {
                // Flags are ORed, so within one hour val records which kinds were seen: a stored 1
                // plus a new 2 becomes 3, and a later 0 leaves it at 3.
                i3 |= readInt(jSONObject, "val", 0);
                removeLastItem(netList);
            }
        }
        JSONObject jSONObject2 = new JSONObject();
        try {
            // The merged record takes the current time, so its "t" moves forward within the hour.
            putLong(jSONObject2, "t", currentTime);
            jSONObject2.put("val", i3);
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        addRecord(jSONObject2, "sp_net");
    }

    /**
     * Returns an empty list rather than null when preferences are missing, so the three list
     * fields are non-null after construction.
     */
    private LinkedList<JSONObject> loadList(String str) {
        LinkedList<JSONObject> linkedList = new LinkedList<>();
        if (this.prefs == null) {
            return linkedList;
        }
        String string = getString(this.prefs, str, "");
        if (!isEmptyValue(string)) {
            // The split pattern is a regex matching a pipe; blank pieces are skipped, and pieces
            // that fail to parse as JSON are dropped silently, so one bad entry does not lose the
            // rest.
            for (String str2 : splitBy(string, "\\|")) {
                if (!isEmptyText(str2)) {
                    try {
                        linkedList.add(new JSONObject(str2));
                    } catch (Exception unused) {
                    }
                }
            }
        }
        return linkedList;
    }

    public void saveList(String str, LinkedList<JSONObject> linkedList) {
        // A null list or missing preferences makes this a no-op.
        if (linkedList != null && this.prefs != null) {
            StringBuilder sb = new StringBuilder();
            Iterator<JSONObject> it = linkedList.iterator();
            while (hasNextElement(it)) {
                sb.append(nextItem(it).toString());
                sb.append("\\|");
            }
            SharedPreferences.Editor openEditor = openEditor(this.prefs);
            openEditor.putString(str, sb.toString());
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background without reporting failure.
            applyEditor(openEditor);
        }
    }

    public LinkedList<JSONObject> getRecordsSince(long j) {
        // A zero window returns the live angle list itself rather than a filtered copy.
        if (j == 0) {
            return angleList;
        }
        LinkedList<JSONObject> linkedList = new LinkedList<>();
        long currentTimeMillis = System.currentTimeMillis();
        Iterator newIterator = newIterator(angleList);
        JSONObject jSONObject = null;
        while (hasMoreElements(newIterator)) {
            JSONObject jSONObject2 = (JSONObject) newIterator.next();
            if (currentTimeMillis - jSONObject2.optLong("t", 0L) < j) {
                linkedList.add(jSONObject2);
            } else {
                jSONObject = jSONObject2;
            }
        }
        // Example with j = 1h and ages 2h, 90min and 10min: only the 10min record passes, the
        // 90min one is the last too-old record seen, and it is prepended, giving two records.
        if (jSONObject != null && linkedList.size() < 2) {
            linkedList.addFirst(jSONObject);
        }
        return linkedList;
    }

    /**
     * Each static helper from here down forwards to a single library or instance call with the
     * same arguments.
     */
    public static LinkedList loadScreenList(HistoryStore historyStore, String str) {
        return historyStore.loadList(str);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static Object removeLastItem(LinkedList linkedList) {
        return linkedList.removeLast();
    }

    public static LinkedList getNetList(HistoryStore historyStore, String str) {
        return historyStore.getList(str);
    }

    public static boolean addItem(LinkedList linkedList, Object obj) {
        return linkedList.add(obj);
    }

    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static JSONObject putLong(JSONObject jSONObject, String str, long j) throws JSONException {
        return jSONObject.put(str, j);
    }

    public static JSONObject putInt(JSONObject jSONObject, String str, int i) throws JSONException {
        return jSONObject.put(str, i);
    }

    public static String getString(SharedPreferences sharedPreferences, String str, String str2) {
        return sharedPreferences.getString(str, str2);
    }

    public static Object removeFirstItem(LinkedList linkedList) {
        return linkedList.removeFirst();
    }

    public static boolean isEmptyValue(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    public static long getLongOr(JSONObject jSONObject, String str, long j) {
        return jSONObject.optLong(str, j);
    }

    public static DeviceConfig getDeviceConfig() {
        return DeviceConfig.getInstance();
    }

    public static LinkedList loadNetList(HistoryStore historyStore, String str) {
        return historyStore.loadList(str);
    }

    public static long readLong(JSONObject jSONObject, String str, long j) {
        return jSONObject.optLong(str, j);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static int readInt(JSONObject jSONObject, String str, int i) {
        return jSONObject.optInt(str, i);
    }

    public static SharedPreferences.Editor openEditor(SharedPreferences sharedPreferences) {
        return sharedPreferences.edit();
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * String.split treats its argument as a regex and drops trailing empty strings.
     */
    public static String[] splitBy(String str, String str2) {
        return str.split(str2);
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static boolean hasNextElement(Iterator it) {
        return it.hasNext();
    }

    public static boolean hasMoreElements(Iterator it) {
        return it.hasNext();
    }

    public static LinkedList loadAngleList(HistoryStore historyStore, String str) {
        return historyStore.loadList(str);
    }

    public static void applyEditor(SharedPreferences.Editor editor) {
        editor.apply();
    }

    public static Object removeLastEntry(LinkedList linkedList) {
        return linkedList.removeLast();
    }

    public static void removeElement(Iterator it) {
        it.remove();
    }

    public static boolean isEqual(String str, Object obj) {
        return str.equals(obj);
    }

    public static void removeCurrent(Iterator it) {
        it.remove();
    }

    public static void addFirstItem(LinkedList linkedList, Object obj) {
        linkedList.addFirst(obj);
    }

    public static JSONObject putTime(JSONObject jSONObject, String str, long j) throws JSONException {
        return jSONObject.put(str, j);
    }

    public static Iterator newIterator(LinkedList linkedList) {
        return linkedList.iterator();
    }
}
