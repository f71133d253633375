/*
 * Builds a two-field bean from a response string, reading sk into k and sn into n from the
 * top-level data object.
 */
package com.seldato.findlovepartner.main.bean;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import org.json.JSONObject;

public class KLTBean implements ProguardKeep {
    public String k;
    public String n;

    public static KLTBean parseData(String response) {
        try {
            // Empty input, a missing data object or a parse failure give null; missing keys inside
            // data still produce a bean.
            if (TextUtils.isEmpty(response)) return null;

            KLTBean kltBean = new KLTBean();
            JSONObject jo = new JSONObject(response);
            JSONObject data = jo.optJSONObject("data");
            if (data == null) return null;
            kltBean.k = data.optString("sk");
            kltBean.n = data.optString("sn");

            return kltBean;
        } catch (Throwable throwable) {
        }
        return null;
    }
}
