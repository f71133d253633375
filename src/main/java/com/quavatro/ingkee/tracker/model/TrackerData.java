/*
 * Carries the fields of one tracking event, all strings except the free-form event info, and
 * converts them for reporting. toHashMap copies the fields into a map, which toJson passes to
 * JsonUtils. fromJson reads an instance back through JsonUtils with this class as the target type.
 * reset clears an instance for reuse, and finalize hands the object back to TrackerDataPool when
 * the collector finalizes it.
 */
package com.quavatro.ingkee.tracker.model;

import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.tracker.data.TrackerDataPool;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * 埋点数据
 */
public class TrackerData {
    /**
     * event info
     */
    public Object md_einfo;
    /**
     * event id
     */
    public String md_eid;
    /**
     * event type
     */
    public String md_etype;
    /**
     * event time
     */
    public String md_etime;
    /**
     * 用户ID
     */
    public String md_userid;
    /**
     * 是否前台
     */
    public String md_mod;
    /**
     * code stack info
     */
    public String md_path;
    /**
     * session id
     */
    public String md_session;
    /**
     * checksum of md_etime, md_userid and md_session
     */
    public String md_chk;
    /**
     * log id
     */
    public String md_logid;

    public String toJson() {
        return JsonUtils.toJson(toHashMap());
    }

    public static TrackerData fromJson(String json) {
        return (TrackerData) JsonUtils.fromJsonType(json, (Type) TrackerData.class);
    }

    /**
     * A new map is built on each call, so changing it does not change this object; md_einfo goes
     * in as the same object reference.
     */
    public HashMap<String, Object> toHashMap() {
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("md_einfo", md_einfo);
        hashMap.put("md_etype", md_etype);
        hashMap.put("", md_eid);
        hashMap.put("md_etime", md_etime);
        hashMap.put("md_userid", md_userid);
        hashMap.put("md_mod", md_mod);
        hashMap.put("md_path", md_path);
        hashMap.put("md_session", md_session);
        hashMap.put("", md_chk);
        hashMap.put("md_logid", md_logid);
        return hashMap;
    }

    /**
     * Sets all ten fields back to null so that an instance reused from the pool carries nothing
     * from its previous event.
     */
    public void reset() {
        md_einfo = null;
        md_eid = null;
        md_etype = null;
        md_etime = null;
        md_userid = null;
        md_mod = null;
        md_path = null;
        md_session = null;
        md_chk = null;
        md_logid = null;
    }

    @Override
    public String toString() {
        // Values go through StringBuilder.append, so a null field prints as the text null.
        final StringBuilder sb = new StringBuilder();
        sb.append("TrackerData{");
        sb.append("md_einfo=").append(md_einfo);
        sb.append("").append(md_eid).append('\'');
        sb.append(", md_etype='").append(md_etype).append('\'');
        sb.append(", md_etime='").append(md_etime).append('\'');
        sb.append(", md_userid='").append(md_userid).append('\'');
        sb.append(", md_mod='").append(md_mod).append('\'');
        sb.append(", md_path='").append(md_path).append('\'');
        sb.append(", md_session='").append(md_session).append('\'');
        sb.append("").append(md_chk).append('\'');
        sb.append(", md_logid='").append(md_logid).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    protected void finalize() {
        TrackerDataPool.getInstance().release(this);
    }
}
