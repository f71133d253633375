/*
 * Adapts message-send callbacks to the chat page presenter, which it holds only through a weak
 * reference, so it does not keep that presenter reachable. Send results go to the presenter's
 * current view, and a ChatInputConfig event is posted afterwards. Received, sent and synced IM
 * messages are passed on to ImChatManager. The presenter's deletedMsgIds set is shared between the
 * handlers: onMessageReceived adds each message ID to it, and onMessageSent later reads it to
 * decide whether the manager handles that message.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.ChatPageContract;
import com.seldato.findlovepartner.chat.MessageSendCallback;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatSendResult;
import com.seldato.findlovepartner.chat.chatroom.keyboard.input.ChatInputConfig;
import com.seldato.findlovepartner.chat.chatroom.model.ChatMessageConverter;
import com.seldato.findlovepartner.chat.manager.ImChatManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;

import de.greenrobot.event.EventBus;

/**
 * 聊天消息回调适配器。
 * <p>
 * 将回调转交给聊天页 Presenter 当前的视图处理。
 * </p>
 */
public class ChatPresenterListener implements MessageSendCallback {
    /** Robust 热修复补丁入口。 */
    public static ChangeQuickRedirect changeQuickRedirect;
    /** 对宿主聊天页 Presenter 的弱引用。 */
    private WeakReference<IMChatMessagePresenter> presenterRef;

    /**
     * 创建回调适配器。
     *
     * @param presenter 聊天页 Presenter。
     */
    public ChatPresenterListener(IMChatMessagePresenter presenter) {
        // After the presenter is garbage-collected, presenterRef.get() returns null, so each
        // handler that needs the page checks for null before using it.
        presenterRef = new WeakReference<>(presenter);
    }

    /**
     * 消息发送结果回调。
     *
     * @param chatSendResult 发送结果。
     * @param incomeInfo 收益信息，非空时同步到页面。
     */
    @Override
    public void onSendResult(IMChatSendResult chatSendResult, int msgDuration, String msgId, String incomeInfo, String reason) {
        ObscureClassHelper.obscure1("tudaxb1_1774998942905");
        // When an installed Robust patch reports isSupported, the patch has run in place of this
        // method, and the method returns before any of its own logic.
        if (PatchProxy.proxy(new Object[]{chatSendResult, new Integer(msgDuration), msgId, incomeInfo, reason}, this, changeQuickRedirect, false, 66701,
                new Class[]{IMChatSendResult.class, Integer.class, String.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        IMChatMessagePresenter chatMessagePresenter = presenterRef.get();
        if (chatMessagePresenter == null) {
            return;
        }
        ChatPageContract.ChatListView view = chatMessagePresenter.getView();
        if (view == null) {
            return;
        }
        // The view gets the result without incomeInfo. Income goes to the view separately, and
        // only when incomeInfo is neither null nor empty.
        view.onSendResult(chatSendResult, msgDuration, msgId, reason);
        if (!TextUtils.isEmpty(incomeInfo)) {
            view.settingHasIncome(incomeInfo);
        }
        // A fresh ChatInputConfig goes out on the default EventBus only after a result has reached
        // a live view. The early returns above skip this post.
        EventBus.getDefault().post(new ChatInputConfig());
    }

    /**
     * 更新管理器中的消息并记录消息 ID；{@code isSender} 为 true 时将消息加入页面。
     *
     * @param v2TIMMessage IM 消息。
     * @param isSender 是否加入页面。
     */
    @Override
    public void onMessageReceived(V2TIMMessage v2TIMMessage, boolean isSender) {
        ObscureClassHelper.obscure3("tyvmmd3_1774998942905");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage, new Boolean(isSender)}, this, changeQuickRedirect, false, 66702,
                new Class[]{V2TIMMessage.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        // The manager update runs before the presenter check, so it still happens after the page's
        // presenter has been collected.
        ImChatManager.INSTANCE.handleMessageUpdate(v2TIMMessage);
        IMChatMessagePresenter chatMessagePresenter = presenterRef.get();
        if (chatMessagePresenter == null) {
            return;
        }
        // onMessageSent looks for this ID. For example, if message "A" arrives here first, a later
        // onMessageSent for "A" skips ImChatManager.handleMessage.
        chatMessagePresenter.deletedMsgIds.add(v2TIMMessage.getMsgID());
        ChatPageContract.ChatListView iview = chatMessagePresenter.getView();
        // The message is added only when a view exists and isSender is true. In every case the ID
        // has already been recorded.
        if (iview != null && isSender) {
            iview.addMessage(ChatMessageConverter.toChatMessage2(v2TIMMessage, true));
        }
    }

    /**
     * 消息 ID 未记录时交给管理器处理，并从页面中删除该消息。
     *
     * @param v2TIMMessage IM 消息。
     */
    @Override
    public void onMessageSent(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure3("wtovud3_1774998942905");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 66703,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        IMChatMessagePresenter chatMessagePresenter = presenterRef.get();
        if (chatMessagePresenter == null) {
            return;
        }
        // Only IDs that onMessageReceived has not recorded reach ImChatManager.handleMessage.
        if (!chatMessagePresenter.deletedMsgIds.contains(v2TIMMessage.getMsgID())) {
            ImChatManager.INSTANCE.handleMessage(v2TIMMessage);
        }
        ChatPageContract.ChatListView iview = chatMessagePresenter.getView();
        if (iview == null) {
            return;
        }
        // The view deletes the message whether or not the manager handled it. A converted copy is
        // used to identify the message.
        iview.deleteMessage(ChatMessageConverter.toChatMessage2(v2TIMMessage, true));
    }

    /**
     * 更新管理器中的消息。
     *
     * @param v2TIMMessage IM 消息。
     */
    @Override
    public void onMessageSynced(V2TIMMessage v2TIMMessage) {
        ObscureClassHelper.obscure0("fgefla0_1774998942905");
        if (PatchProxy.proxy(new Object[]{v2TIMMessage}, this, changeQuickRedirect, false, 66704,
                new Class[]{V2TIMMessage.class}, Void.class).isSupported) {
            return;
        }
        if (v2TIMMessage == null) {
            return;
        }
        // No presenter or view is needed here, so syncing works even after the page is gone.
        ImChatManager.INSTANCE.handleMessageUpdate(v2TIMMessage);
    }
}
