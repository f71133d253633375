/*
 * Binds an outgoing voice message into a list row by turning its stored JSON into the data
 * IMChatVoiceRightView plays. The untyped bind forwards only MessageContents.VoiceHolder beans to
 * the typed bind. The typed bind lets the base holder bind first, parses getVoiceContent() into
 * IMChatContent, builds a ChatMessageInfo whose AudioMessageBody holds a link and a rounded-up
 * duration, and gives it to the voice view. Empty content, a failed parse or any exception goes to
 * resetVoiceViews, which hides tempView and clears the voice view's message info.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMessageBody;
import com.seldato.findlovepartner.chat.chatroom.entity.AudioMsgContent;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.findlovepartner.chat.chatroom.entity.LikeConfigBean;
import com.seldato.findlovepartner.chat.chatroom.entity.MessageContents;
import com.seldato.findlovepartner.chat.chatroom.ui.IMChatVoiceRightView;
import com.quavatro.ingkee.base.utils.span.StringUtils2;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class MaskedOutcomingVoiceHolder<MESSAGE extends MessageContents.VoiceHolder> extends MaskedBaseOutcomingHolder<MESSAGE> {
    /**
     * Read by both bind methods; a supported proxy result makes the method return before its own
     * body runs.
     */
    public static ChangeQuickRedirect redirect;
    protected IMChatVoiceRightView voiceView;
    private View tempView;

    public static int getLayoutId() {
        ObscureClassHelper.obscure3("uhsbfd3_1774998943035");
        return R.layout.item_masked_outcoming_voice_message;
    }

    public MaskedOutcomingVoiceHolder(View itemView) {
        super(itemView);
        // The cast needs immcm_touch_play to be an IMChatVoiceRightView.
        voiceView = (IMChatVoiceRightView) itemView.findViewById(R.id.immcm_touch_play);
        tempView = itemView.findViewById(R.id.immcm_temp_view);
    }

    public void bind(Object bean, int position, String time, View.OnLongClickListener onLongClickListener) {
        ObscureClassHelper.obscure1("nxlhbb1_1774998943035");
        // proxyCall passes its arguments straight to PatchProxy.proxy, so this check behaves like
        // the direct call in the typed bind.
        if (proxyCall(new Object[]{bean, new Integer(position), time, onLongClickListener}, this,
                redirect, false, 68286, new Class[]{Object.class, Integer.class,
                        String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Other bean types are ignored and the row keeps its earlier state.
        if (bean instanceof MessageContents.VoiceHolder) {
            bind((MessageContents.VoiceHolder) bean, position, time, onLongClickListener);
        }
    }

    public void bind(MessageContents.VoiceHolder msg, int position, String time, View.OnLongClickListener onLongClickListener) {
        ObscureClassHelper.obscure1("osqqrb1_1774998943035");
        if (PatchProxy.proxy(new Object[]{msg, new Integer(position), time, onLongClickListener}, this, redirect, false, 68287, new Class[]{MessageContents.VoiceHolder.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null check, so shared fields are bound even for a null
        // msg.
        super.bind(msg, position, time);
        if (msg == null) {
            return;
        }

        try {
            // The long-click listener is bound before the content checks, so it stays attached
            // even when the player is reset below.
            ViewUtils.bindLongClickListener(voiceView, onLongClickListener);
            String voiceContent = getVoiceContent(msg);
            IMChatContent imChatContent;
            // The early returns below reset the player and tempView first, so a recycled holder
            // does not keep what the last message set.
            if (isVoiceContentEmpty(voiceContent)) {
                resetVoiceViews();
                return;
            }
            imChatContent = (IMChatContent) parseJson(voiceContent, IMChatContent.class);
            if (imChatContent == null) {
                resetVoiceViews();
                return;
            }
            Object chatMessageInfo = new ChatMessageInfo();
            AudioMessageBody audioMsgBody = new AudioMessageBody();
            audioMsgBody.content = new AudioMsgContent();
            // The remote url is preferred and localurl is used only when url is empty; a null
            // audio content throws here and ends in the catch, which resets the views.
            if (!StringUtils2.isEmpty(getAudioContent(imChatContent).url)) {
                audioMsgBody.content.link = getAudioContent(imChatContent).url;
            } else {
                audioMsgBody.content.link = getAudioContent(imChatContent).localurl;
            }
            double length = getAudioContent(imChatContent).duration;
            // Fractional seconds round up, so 3.2 becomes 4 and 5.0 stays 5.
            audioMsgBody.content.duration = (int) Math.ceil(length);
            ((ChatMessageInfo) chatMessageInfo).messageBody = audioMsgBody;
            if (voiceView != null) {
                setMessageInfo(voiceView, (ChatMessageInfo) chatMessageInfo);
            }
            LikeConfigBean likeConfigBean = getLikeConfig(msg);
            // Besides a like config, the row must not be at position 0 for tempView to show.
            if (likeConfigBean != null && position != 0) {
                setVisibility(tempView, View.VISIBLE);
            } else {
                ViewUtils.setVisibilityValue(tempView, View.GONE);
            }
        } catch (Exception e) {
            resetVoiceViews();
        }

    }

    /**
     * Shared by both early returns and the catch, so each failed bind leaves the row with no
     * player data and no tempView.
     */
    private void resetVoiceViews() {
        ViewUtils.setVisibilityValue(tempView, View.GONE);
        if (voiceView != null) {
            setMessageInfo(voiceView, null);
        }
    }

    public static IMChatMessageAudioContent getAudioContent(IMChatContent imChatContent) {
        return imChatContent.getAudio_content();
    }

    public static boolean isVoiceContentEmpty(CharSequence voiceContent) {
        return StringUtils2.isEmpty(voiceContent);
    }

    /**
     * Returns Object, so the caller casts to the class it passed in.
     */
    public static Object parseJson(String content, Class clazz) {
        return JsonUtils.fromJson(content, clazz);
    }

    public static void setVisibility(View view, int value) {
        ViewUtils.setVisibilityValue(view, value);
    }

    public static PatchProxyResult proxyCall(Object[] args, Object target, ChangeQuickRedirect changeQuickRedirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String getVoiceContent(MessageContents.VoiceHolder voiceHolder) {

        return voiceHolder.getVoiceContent();
    }

    public static LikeConfigBean getLikeConfig(MessageContents.VoiceHolder obj) {

        return obj.getLikeConfig();
    }

    public static void setMessageInfo(IMChatVoiceRightView object, ChatMessageInfo info) {

        object.setMessageInfo(info);
    }
}
