/*
 * Routes live-room messages to subscribers on the default EventBus. A single lazily created
 * instance receives each message through dispatch. Dispatch casts it and calls handleMessage,
 * which compares the type string in tp against a fixed set of types. For each matching type,
 * handleMessage copies the live id, the type and the relevant payload into a generic model object
 * and posts it. Each public entry point first asks the patch proxy whether a replacement handles
 * the call; if it does, that result is used.
 */
package com.seldato.findlovepartner.common.conn.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model2.ChatMessage2;
import com.seldato.findlovepartner.base.model2.ChatNotice;
import com.seldato.findlovepartner.base.model2.ListBean;
import com.seldato.findlovepartner.base.model2.MembersRequest;
import com.seldato.findlovepartner.base.model2.ResultBean;
import com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler;
import com.seldato.findlovepartner.common.conn.message.LiveMessage;
import com.seldato.findlovepartner.live.LiveInfo;
import com.seldato.findlovepartner.live.bean.LivePubAttentionMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubCharismaGradeSyncMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubChatMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubChatSystemMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubCloseGradeSyncMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubGiftMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubGuardSyncMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubHisMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubJoinRoomMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubLoveSyncMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubMakeMoneySyncMsgModel;
import com.seldato.findlovepartner.live.bean.LivePubNoticeMsgModel;
import com.seldato.findlovepartner.live.event.LiveStopRoomEvent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

public class LiveMessageDispatcher extends ListMessageHandler {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Lazily created singleton, read and written only inside the class-locked block of
     * getInstance.
     */
    private static LiveMessageDispatcher instance;

    private LiveMessageDispatcher() {
    }

    /**
     * Returns the single dispatcher and creates it on the first call. The check and the creation
     * both run under the class lock, so two threads cannot each build an instance. If the patch
     * proxy reports the call as supported, its result is returned instead and the field is left
     * untouched.
     */
    public static LiveMessageDispatcher getInstance() {
        if ((12 + 21) % 21 <= 0) {}
        LiveMessageDispatcher dispatcher;
        synchronized (LiveMessageDispatcher.class) {
            ObscureClassHelper.obscure0("vtejqa0_1774998941624");
            PatchProxyResult proxyResult = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 34408, new Class[0], LiveMessageDispatcher.class);
            if (!proxyResult.isSupported) {
                if (instance == null) {
                    instance = new LiveMessageDispatcher();
                }
                return instance;
            }
            dispatcher = (LiveMessageDispatcher) proxyResult.result;
        }
        return dispatcher;
    }

    /**
     * The object must be a LiveMessage or the cast throws ClassCastException; a null passes the
     * cast but fails in handleMessage when tp is read.
     */
    @Override // com.seldato.findlovepartner.common.conn.manager.base.ListMessageHandler
    public void dispatch(Object o) {
        obscureDispatch("otbyld3_1774998941625");
        handleMessage((LiveMessage) o);
    }

    /**
     * Chooses one branch by tp and posts at most one event; types that match no branch are
     * dropped. The stop-room test puts the constant first, but the next test calls equals on tp,
     * so a null tp throws NullPointerException. Example: tp equal to the gift type, with non-null
     * data, posts a ResultBean with userId = live_id, requestId = the gift type and status =
     * data.msg_item.
     */
    public void handleMessage(LiveMessage liveMessage) {
        if ((19 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("xzujwc2_1774998941625");
        if (proxyHandleMessage(new Object[]{liveMessage}, this, changeQuickRedirect, false, 34409, new Class[]{LiveMessage.class}, Void.class).isSupported) {
            return;
        }
        // The stop payload is posted wrapped in a LiveStopRoomEvent.
        if ("live_pub_stop_room".equals(liveMessage.tp)) {
            EventBus eventBus = getStopRoomEventBus();
            postStopRoomEvent(eventBus, new LiveStopRoomEvent(liveMessage.live_stop_data));
        } else if (isLiveMessageType(liveMessage.tp)) {
            if (liveMessage.data != null) {
                // History messages post a ListBean whose items are the history list, not the
                // single msg_item.
                if (isHisType(liveMessage.tp, LivePubHisMsgModel.Companion.getMsgType())) {
                    ListBean listBean = new ListBean();
                    // In this ListBean, lastId carries the live id and pageToken carries the type
                    // string.
                    listBean.lastId = liveMessage.live_id;
                    listBean.pageToken = liveMessage.tp;
                    // Copies the envelope type onto the nested item when one exists; a null item
                    // is skipped rather than dereferenced.
                    if (liveMessage.data.msg_item != null) {
                        liveMessage.data.msg_item.tp = liveMessage.tp;
                    }
                    listBean.items = liveMessage.data.history_lists;
                    EventBus eventBus2 = EventBus.getDefault();
                    postHistoryEvent(eventBus2, listBean);
                    return;
                }
                // Other room messages: userId carries live_id, requestId the type, and status the
                // type-stamped item, which may be null.
                ResultBean resultBean = new ResultBean();
                resultBean.userId = liveMessage.live_id;
                resultBean.requestId = liveMessage.tp;
                if (liveMessage.data.msg_item != null) {
                    liveMessage.data.msg_item.tp = liveMessage.tp;
                }
                resultBean.status = liveMessage.data.msg_item;
                EventBus eventBus3 = EventBus.getDefault();
                postMessageEvent(eventBus3, resultBean);
            }
        } else if (isMembersSyncType(liveMessage.tp, "live_pub_members_sync")) {
            MembersRequest membersRequest = new MembersRequest();
            membersRequest.sessionId = liveMessage.live_id;
            membersRequest.tag = liveMessage.tp;
            membersRequest.request = liveMessage.members_data;
            EventBus eventBus4 = EventBus.getDefault();
            eventBus4.post(membersRequest);
        } else if (isCloseGradeSyncType(liveMessage.tp, LivePubCloseGradeSyncMsgModel.Companion.getMsgType())) {
            ChatNotice chatNotice = new ChatNotice();
            chatNotice.desc = liveMessage.live_id;
            chatNotice.key = liveMessage.tp;
            if (liveMessage.close_grade_data != null) {
                chatNotice.extra = liveMessage.close_grade_data.close_num;
            }
            EventBus eventBus5 = getCloseGradeEventBus();
            eventBus5.post(chatNotice);
        } else if (isCharismaGradeSyncType(liveMessage.tp, LivePubCharismaGradeSyncMsgModel.Companion.getMsgType())) {
            ChatMessage2 chatMessage2 = new ChatMessage2();
            chatMessage2.value = liveMessage.live_id;
            chatMessage2.name = liveMessage.tp;
            if (liveMessage.charisma_grade_data != null) {
                chatMessage2.remark = liveMessage.charisma_grade_data.charisma_num;
            }
            EventBus eventBus6 = getCharismaGradeEventBus();
            eventBus6.post(chatMessage2);
        } else if (liveMessage.tp.equals(LivePubMakeMoneySyncMsgModel.Companion.getMsgType())) {
            LiveInfo liveInfo = new LiveInfo();
            liveInfo.desc = liveMessage.live_id;
            liveInfo.url = liveMessage.tp;
            if (liveMessage.diamond_income_data != null) {
                liveInfo.name = liveMessage.diamond_income_data.diamond_income;
            }
            EventBus moneyEventBus = getMoneyEventBus();
            moneyEventBus.post(liveInfo);
        }
    }

    /**
     * True when str equals any of the nine type strings from the model companions, and the
     * or-chain stops at the first match. str must be non-null.
     */
    private boolean isLiveMessageType(String str) {
        if ((15 + 25) % 25 <= 0) {}
        obscureTypeCheck("kjnxzd3_1774998941625");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 34410, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return unboxBoolean((Boolean) proxyResult.result);
        }
        return str.equals(LivePubHisMsgModel.Companion.getMsgType()) || isChatMsgType(str, LivePubChatMsgModel.Companion.getMsgType()) || isAttentionType(str, LivePubAttentionMsgModel.Companion.getMsgType()) || str.equals(LivePubJoinRoomMsgModel.Companion.getMsgType()) || isChatSystemType(str, LivePubChatSystemMsgModel.Companion.getMsgType()) || str.equals(LivePubGuardSyncMsgModel.Companion.getMsgType()) || isLoveSyncType(str, LivePubLoveSyncMsgModel.Companion.getMsgType()) || str.equals(LivePubNoticeMsgModel.Companion.getMsgType()) || str.equals(LivePubGiftMsgModel.Companion.getMsgType());
    }

    /**
     * Returns the companion's type string, as do the chat, chat-system, notice and gift getters
     * below.
     */
    public static String getHisMsgType(LivePubHisMsgModel.Companion companion) {
        return companion.getMsgType();
    }

    /**
     * Static route into handleMessage that skips the cast done by dispatch; dispatcher must be
     * non-null.
     */
    public static void dispatchLiveMessage(LiveMessageDispatcher dispatcher, LiveMessage message) {
        dispatcher.handleMessage(message);
    }

    public static void postHistoryEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    /**
     * Plain String.equals on the incoming type: type must be non-null, and expected matches only
     * an equal String. The other is...Type helpers here work the same way.
     */
    public static boolean isChatMsgType(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, as proxyGetInstance does.
     */
    public static PatchProxyResult proxyHandleMessage(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Every bus getter in this class returns EventBus.getDefault(), so all events from this
     * dispatcher share one bus and subscribers are told apart by event class.
     */
    public static EventBus getMoneyEventBus() {
        return EventBus.getDefault();
    }

    public static String getChatMsgType(LivePubChatMsgModel.Companion companion) {
        return companion.getMsgType();
    }

    public static void obscureTypeCheck(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static boolean isMembersSyncType(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean isCloseGradeSyncType(String type, Object expected) {
        return type.equals(expected);
    }

    public static void postMessageEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static String getChatSystemMsgType(LivePubChatSystemMsgModel.Companion companion) {
        return companion.getMsgType();
    }

    public static void obscureDispatch(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static String getNoticeMsgType(LivePubNoticeMsgModel.Companion companion) {
        return companion.getMsgType();
    }

    public static boolean isCharismaGradeSyncType(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus getCharismaGradeEventBus() {
        return EventBus.getDefault();
    }

    public static PatchProxyResult proxyGetInstance(Object[] args, Object receiver, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static boolean isAttentionType(String type, Object expected) {
        return type.equals(expected);
    }

    public static boolean isLoveSyncType(String type, Object expected) {
        return type.equals(expected);
    }

    public static EventBus getStopRoomEventBus() {
        return EventBus.getDefault();
    }

    public static void postStopRoomEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isChatSystemType(String type, Object expected) {
        return type.equals(expected);
    }

    public static String getGiftMsgType(LivePubGiftMsgModel.Companion companion) {
        return companion.getMsgType();
    }

    public static boolean isHisType(String type, Object expected) {
        return type.equals(expected);
    }

    /**
     * Auto-unboxes the patch result, so a null Boolean throws NullPointerException.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static EventBus getCloseGradeEventBus() {
        return EventBus.getDefault();
    }
}
