/*
 * Receives raw room messages as JSON objects, works out which stream each belongs to, and hands
 * the parsed messages to the matching dispatcher. onMessage logs the payload, then reads the event
 * body from "b", the message array from "ms" and the room id from "liveid". It maps the event name
 * to one of five types: user, global, string, IM and public. Each type is parsed into its own
 * message class and forwarded to a singleton dispatcher, and the string and public paths also
 * receive the live id. The static helpers are thin wrappers over JSONObject, TextUtils, JsonUtils
 * and the dispatchers, and onMessage calls them instead of inline code.
 */
package com.seldato.findlovepartner.common.conn.msg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.conn.entity.LiveMessageEntity;
import com.seldato.findlovepartner.common.conn.manager.GlobalMessageManager;
import com.seldato.findlovepartner.common.conn.manager.IMMessageManager;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageDispatcher;
import com.seldato.findlovepartner.common.conn.manager.StringMessageDispatcher;
import com.seldato.findlovepartner.common.conn.manager.UserMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;
import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.conn.message.StringMessage;
import com.seldato.findlovepartner.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterManager extends RoomMessageObserver implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The shared instance comes from RegisterManagerHolder. This package-private constructor keeps
     * code outside the package from creating more instances.
     */
    RegisterManager() {
    }

    /**
     * Returns the one instance built by RegisterManagerHolder's static initializer, which the JVM
     * runs once, thread-safely, on first use of the holder. When a Robust patch is loaded for this
     * method, its result is returned instead.
     */
    public static RegisterManager ins() {
        if ((4 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure3("vgmjpd3_1774998941620");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34378, new Class[0], RegisterManager.class);
        if (proxy.isSupported) {
            return (RegisterManager) proxy.result;
        }
        RegisterManagerHolder.initObscure("htyuxa0_1774998941622");
        return RegisterManagerHolder.instance;
    }

    @Override
    public void onMessage(String key, JSONObject json) {
        ObscureClassHelper.obscure2("nkuzdc2_1774998941620");
        // When a Robust patch is registered for onMessage, PatchProxy runs it and isSupported is
        // true, so the rest of this method is skipped.
        if (PatchProxy.proxy(new Object[]{key, json}, this, changeQuickRedirect, false, 34379, new Class[]{String.class, JSONObject.class}, Void.class).isSupported) {
            return;
        }
        // The payload is logged before the null check, so a null json still logs as "json==null".
        StringBuilder builder = new StringBuilder();
        builder.append("json==");
        appendObject(builder, json);
        IKLog.i("RoomManager----onMessage", builderToString(builder), new Object[0]);
        if (json == null) {
            return;
        }
        LiveMessageEntity.EventBody eventBody;
        // A missing "b" key throws here and drops the message. A null result from JsonUtils is
        // rejected by the check below.
        try {
            eventBody = JsonUtils.fromJson(getStringOrThrow(json, "b"), LiveMessageEntity.EventBody.class);
        } catch (JSONException e) {
            return;
        }
        String messages = null;
        String liveId = null;
        // Both reads share one try block. If "ms" is missing, its exception also skips the
        // "liveid" read, so messages stays null and the check below returns. If only "liveid" is
        // missing, messages is kept and liveId stays null.
        try {
            messages = getStringSafely(json, "ms");
            liveId = json.getString("liveid");
        } catch (JSONException e) {
            // "ms" or "liveid" missing: keep what was read so far
        }
        // isBlankString is TextUtils.isEmpty, so an "ms" of "" is dropped, but one made only of
        // spaces goes on to parsing.
        if (eventBody == null || isEmptyText(eventBody.ev) || isBlankString(messages)) {
            return;
        }
        String event = eventBody.ev;
        // Map the event topic to a message type
        int type;
        // The switch tests the hash first and then confirms with an equals check, so a name that
        // only shares a hash ends up as -1. For example, "s.m" hashes to 112050 (115·961 + 46·31 +
        // 109) and maps to 2.
        switch (event.hashCode()) {
            case -956533658:
                type = matchesUserTopic(event, "s.user") ? 0 : -1;
                break;
            case -512831106:
                type = matchesGlobalTopic(event, "s.global") ? 1 : -1;
                break;
            case 112050:
                type = event.equals("s.m") ? 2 : -1;
                break;
            case 3473535:
                type = event.equals("s.im") ? 3 : -1;
                break;
            case 3473741:
                type = matchesPublicTopic(event, "s.pb") ? 4 : -1;
                break;
            default:
                type = -1;
                break;
        }
        // Types 0 to 4 pick the message class and dispatcher, and -1 falls to default, so the
        // message is ignored. Only types 2 and 4 use liveId, which may be null here.
        switch (type) {
            case 0: {
                List list = parseList(messages, UserMessage.class);
                UserMessageDispatcher.getInstance().dispatchList(list);
                break;
            }
            case 1: {
                List list = JsonUtils.fromJsonList(messages, GlobalMessage.class);
                GlobalMessageManager.getInstance().dispatchList(list);
                break;
            }
            case 2: {
                // parse2StringMessage is inherited from RoomMessageObserver and receives the live
                // id together with the raw "ms" text.
                List<StringMessage> list = parse2StringMessage(liveId, messages);
                sendStringMessages(getStringMessageManager(), list);
                break;
            }
            case 3: {
                List list = JsonUtils.fromJsonList(messages, IMMessage.class);
                dispatchIMMessages(IMMessageManager.getInstance(), list);
                break;
            }
            case 4: {
                List list = JsonUtils.fromJsonList(messages, PublicMessage.class);
                PublicMessageDispatcher.getInstance().dispatchMessages(list, liveId);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Returns the string at key and throws JSONException when the key is absent; onMessage relies
     * on that throw for "ms".
     */
    public static String getStringSafely(JSONObject object, String key) throws JSONException {
        return object.getString(key);
    }

    /**
     * Does the same lookup as getStringSafely. It is used for "b", where a throw ends onMessage.
     */
    public static String getStringOrThrow(JSONObject object, String key) throws JSONException {
        return object.getString(key);
    }

    /**
     * Appends obj through StringBuilder.append(Object), which writes "null" for a null reference,
     * and returns the same builder.
     */
    public static StringBuilder appendObject(StringBuilder builder, Object obj) {
        return builder.append(obj);
    }

    /**
     * Returns true only for null or zero-length text; whitespace counts as content.
     */
    public static boolean isBlankString(CharSequence chars) {
        return TextUtils.isEmpty(chars);
    }

    /**
     * Returns the shared StringMessageDispatcher used for "s.m" events.
     */
    public static StringMessageDispatcher getStringMessageManager() {
        return StringMessageDispatcher.getInstance();
    }

    /**
     * Plain equals against the topic; event is non-null here because onMessage checks it before
     * the switch.
     */
    public static boolean matchesPublicTopic(String event, Object topic) {
        return event.equals(topic);
    }

    /**
     * Forwards the list exactly as parse2StringMessage returned it.
     */
    public static void sendStringMessages(StringMessageDispatcher dispatcher, List list) {
        dispatcher.dispatchList(list);
    }

    /**
     * Raw-typed wrapper over JsonUtils.fromJsonList, so the returned list is unchecked and only
     * cls sets its element type.
     */
    public static List parseList(String json, Class cls) {
        return JsonUtils.fromJsonList(json, cls);
    }

    /**
     * Plain equals against the user topic; event is non-null here for the same reason as
     * matchesPublicTopic.
     */
    public static boolean matchesUserTopic(String event, Object topic) {
        return event.equals(topic);
    }

    /**
     * Applies the same test as isBlankString; onMessage uses it on the event name.
     */
    public static boolean isEmptyText(CharSequence chars) {
        return TextUtils.isEmpty(chars);
    }

    /**
     * Plain equals against the global topic, with the same non-null precondition on event.
     */
    public static boolean matchesGlobalTopic(String event, Object topic) {
        return event.equals(topic);
    }

    /**
     * Hands the IM list to the given manager unchanged.
     */
    public static void dispatchIMMessages(IMMessageManager manager, List list) {
        manager.dispatchList(list);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
}
