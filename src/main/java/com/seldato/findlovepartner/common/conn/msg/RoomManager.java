/*
 * Receives room pushes as JSONObjects, reads an event body and a payload string from them, and
 * routes the payload by the body's ev value to one of five message dispatchers. ins returns the
 * single instance held in RoomHolder, and the package-private constructor keeps creation inside
 * this package. Parsing errors are swallowed, so a push is silently dropped unless both the event
 * body and the payload were read. Each event type parses the payload into a list of its own
 * message class. The exception is s.m, which is converted together with liveid by
 * parse2StringMessage.
 */
package com.seldato.findlovepartner.common.conn.msg;

import android.text.TextUtils;

import com.seldato.findlovepartner.common.conn.entity.LiveMessageEntity;
import com.seldato.findlovepartner.common.conn.manager.GlobalMessageManager;
import com.seldato.findlovepartner.common.conn.manager.IMMessageManager;
import com.seldato.findlovepartner.common.conn.manager.PublicMessageDispatcher;
import com.seldato.findlovepartner.common.conn.manager.StringMessageDispatcher;
import com.seldato.findlovepartner.common.conn.manager.UserMessageDispatcher;
import com.seldato.findlovepartner.common.conn.message.GlobalMessage;
import com.seldato.findlovepartner.common.conn.message.IMMessage;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.conn.message.UserMessage;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.logger.IKLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 房间消息管理中心
 */
public final class RoomManager extends RoomMessageObserver implements ProguardKeep {
    public static RoomManager ins() {
        return RoomHolder.INSTANCE;
    }

    RoomManager() {
    }

    @Override
    public void onMessage(String tag, JSONObject json) {
        // The push is logged before the null check, so a null push appears in the log as
        // json==null.
        IKLog.i("RoomManager----onMessage", "json==" + json);
        if (null == json) {
            return;
        }
        LiveMessageEntity.EventBody eventBody = null;
        String e = null;
        String liveid = null;
        // Fields are read in order and the first failure skips the rest. If only liveid is
        // missing, eventBody and e are already set and the push is still dispatched with a null
        // liveid. If the payload read fails, e stays null and the push is dropped.
        try {
            eventBody = JsonUtils.fromJson(json.getString(""), LiveMessageEntity.EventBody.class);
            e = json.getString("");
            liveid = json.getString("liveid");
        } catch (JSONException ignore) {
        }
        // A push is dropped if it has no parsed body, an empty ev, or a null or zero-length
        // payload.
        if (null == eventBody || isEmptyText(eventBody.ev) || isBlankText(e)) {
            return;
        }
        String event = eventBody.ev;
        // The ev value is matched exactly; any other event falls into default and is ignored.
        switch (event) {
            // 全体消息
            case "s.global":
                List<GlobalMessage> all = JsonUtils.fromJsonList(e, GlobalMessage.class);
                dispatchGlobalMessages(getGlobalMessage(), all);
                break;
            case "s.m":
                // The result is a raw List and is passed unchanged to the string dispatcher.
                List groupMessages = parse2StringMessage(liveid, e);
                StringMessageDispatcher.getInstance().dispatchList(groupMessages);
                break;
            case "s.user":
                List<UserMessage> userMessages = parseList(e, UserMessage.class);
                dispatchUserMessages(getUserManager(), userMessages);
                break;
            case "s.im":
                List<IMMessage> imMessages = JsonUtils.fromJsonList(e, IMMessage.class);
                IMMessageManager.getInstance().dispatchList(imMessages);
                break;
            case "s.pb":
                List<PublicMessage> publicMessages = JsonUtils.fromJsonList(e, PublicMessage.class);
                // Public messages are the only list, besides s.m, that is dispatched together with
                // the push's liveid.
                PublicMessageDispatcher.getInstance().dispatchMessages(publicMessages, liveid);
                break;
            default:
                break;
        }
    }

    private static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    private static boolean isBlankText(CharSequence text) {
        // Like isEmptyText, this only rejects null or zero-length text, so a payload of spaces
        // still passes.
        return TextUtils.isEmpty(text);
    }

    private static <T> List<T> parseList(String content, Class<T> clazz) {
        return JsonUtils.fromJsonList(content, clazz);
    }

    private static void dispatchUserMessages(UserMessageDispatcher manager, List<UserMessage> messages) {
        manager.dispatchList(messages);
    }

    private static void dispatchGlobalMessages(GlobalMessageManager manager, List<GlobalMessage> messages) {
        manager.dispatchList(messages);
    }

    private static GlobalMessageManager getGlobalMessage() {
        return GlobalMessageManager.getInstance();
    }

    private static UserMessageDispatcher getUserManager() {
        return UserMessageDispatcher.getInstance();
    }
}
