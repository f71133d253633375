/*
 * Reports an action event by building one JSON payload and handing it to the event dispatcher.
 * Each short overload forwards to the four-argument sendEvent with null for the parts it lacks.
 * That method starts from the caller's message or an empty object and copies in the supplier's
 * entries as strings. It dispatches even when that merge fails, and it logs any error instead of
 * throwing.
 */
package com.qq.gdt.action.events;

import com.qq.gdt.action.dispatch.EventDispatcher;
import com.qq.gdt.action.model.AppInfo;
import com.qq.gdt.action.multioprocess.JsonObjectSupplier;
import com.qq.gdt.action.util.Logger;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    public static void sendEvent(int actionId) {
        sendEvent(actionId, null, null, null);
    }

    public static void sendEvent(int actionId, AppInfo appInfo) {
        sendEvent(actionId, appInfo, null, null);
    }

    public static void sendEvent(int actionId, JsonObjectSupplier jSONObjSupplier) {
        sendEvent(actionId, null, null, jSONObjSupplier);
    }

    public static void sendEvent(int actionId, JSONObject userMessage) {
        sendEvent(actionId, null, userMessage, null);
    }

    public static void sendEvent(int actionId, JSONObject userMessage, JsonObjectSupplier jSONObjSupplier) {
        sendEvent(actionId, null, userMessage, jSONObjSupplier);
    }

    public static void sendEvent(int actionId, AppInfo appInfo, JSONObject userMessage) {
        sendEvent(actionId, appInfo, userMessage, null);
    }

    public static void sendEvent(int actionId, AppInfo appInfo, JSONObject userMessage, JsonObjectSupplier jSONObjSupplier) {
        JSONObject jSONObject;
        try {
            if (userMessage == null) {
                jSONObject = new JSONObject();
            } else {
                jSONObject = userMessage;
            }
            try {
                // The caller's message object is changed in place, not copied. Supplier entries
                // overwrite keys of the same name. If the supplier or the merge throws, jSONObject
                // keeps the unmerged message and the event is still sent.
                jSONObject = mergeDynamicUserMessage(jSONObjSupplier != null ? fetchDynamicMessage(jSONObjSupplier) : new JSONObject(), jSONObject);
            } catch (Throwable e) {
                Logger.debug("sendEvent userMessage , ex = " + e, new Object[0]);
            }
            EventDispatcher.getInstance().dispatchEvent(actionId, appInfo, jSONObject);
        } catch (Throwable th) {
            Logger.error("sendEvent id, jsonObject e = " + th.toString());
        }
    }

    private static JSONObject fetchDynamicMessage(JsonObjectSupplier infoSupplier) throws Exception {
        return infoSupplier.get();
    }

    // Copies every entry of the first object, as a string, into the second one and returns the second.
    public static JSONObject mergeDynamicUserMessage(JSONObject staticUserMessage, JSONObject dynamicUserMessage) throws JSONException {
        if ((staticUserMessage == null || staticUserMessage.length() <= 0) && dynamicUserMessage != null) {
            dynamicUserMessage.length();
        }
        // Each value is stored via optString, so types are lost. For example, merging {"a":1} into
        // {"a":"x","b":2} gives {"a":"1","b":2}.
        Iterator<String> keys = staticUserMessage.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            dynamicUserMessage.put(key, staticUserMessage.optString(key));
        }
        return dynamicUserMessage;
    }
}
