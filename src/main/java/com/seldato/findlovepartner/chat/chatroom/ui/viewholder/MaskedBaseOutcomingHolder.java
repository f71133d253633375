/*
 * Binds the parts every sent chat row shares: a read/unread label, a delivery status view, the
 * avatar, an optional description strip and an optional reward line. bind stores the message so
 * that the status-view click listener set in the constructor can hand it to the
 * OutcomingActionListener given through setActionListener. A click before any bind passes null. A
 * loc value of 10 counts as the failed state, which hides the read label, the status view and the
 * reward line. The description strip keeps the received side's parse-and-hide rules but reads the
 * owner-hide flag. Most static helpers below are one-line forwards to ViewUtils, TextUtils, Fresco
 * loaders or the patch proxy.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.findlovepartner.chat.chatroom.entity.UiMessageEntity;
import com.seldato.findlovepartner.chat.chatroom.ui.MessageStatusView;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class MaskedBaseOutcomingHolder<MESSAGE extends ChatMessage2> extends RecyclerView.ViewHolder {
    // Hotfix redirect checked by the PatchProxy calls below
    public static ChangeQuickRedirect changeQuickRedirect;
    protected MessageStatusView statusView;
    protected SimpleDraweeView avatarView;
    private TextView statusText;
    protected TextView rewardText;
    private TextView descText;
    private LinearLayout descContainer;
    private SimpleDraweeView descIcon;
    /**
     * Last message bound. The status click listener reads it when clicked, so it reports whatever
     * bind stored most recently.
     */
    private ChatMessage2 message;
    /**
     * When null, status clicks do nothing.
     */
    private OutcomingActionListener actionListener;

    public MaskedBaseOutcomingHolder(View itemView) {
        super(itemView);
        statusView = itemView.findViewById(R.id.immcm_status_view);
        avatarView = itemView.findViewById(R.id.immcm_sdv_portrait);
        statusText = itemView.findViewById(R.id.immcm_message_status);
        rewardText = itemView.findViewById(R.id.immcm_reward_tex);
        descText = itemView.findViewById(R.id.immcm_common_desc);
        descContainer = itemView.findViewById(R.id.immcm_common_desc_container);
        descIcon = itemView.findViewById(R.id.immcm_common_desc_icon);

        // The listener reads message and actionListener at click time, so later bind and
        // setActionListener calls take effect without registering it again.
        setClickListener(statusView, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((24 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("xbursb1_1774998943035");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 68290, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (actionListener != null) {
                    actionListener.onStatusClick(message);
                }
            }
        });
    }

    /**
     * The adapter's entry for a row: each message holder binds the item types it shows.
     */
    public void bind(Object item, int position, String preMessageTimeStr, View.OnLongClickListener listener) {
    }

    /**
     * Each call gives the read label and the reward line a definite visibility on every branch, so
     * nothing carries over from a recycled row's earlier message.
     */
    public void bind(final ChatMessage2 data, int loc, final String userIcon) {
        if ((25 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ybnpgd3_1774998943032");
        if (PatchProxy.proxy(new Object[]{data, new Integer(loc), userIcon}, this, changeQuickRedirect, false, 68260,
                new Class[]{ChatMessage2.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) return;
        this.message = data;

        // Only a non-failed row whose UI status is 0 and which is not local shows the label. For
        // example, loc 3, status 0, a remote message and real-read 1 give gray "已读" (read), while
        // real-read 0 gives red "未读" (unread).
        if (!isFailedStatus(loc)) {
            if (data.getMsgUiStatus() == 0 && !data.isLocalMsg()) {
                if (data.getRealHasRead() == 1) {
                    setViewVisibility(statusText, View.VISIBLE);
                    setDescText(statusText, "已读");
                    setDescTextColor(statusText, "#BFC6DC");
                } else {
                    // hideOrShowView forwards to the same ViewUtils call as setViewVisibility, so
                    // both branches show the label the same way.
                    hideOrShowView(statusText, View.VISIBLE);
                    setDescText(statusText, "未读");
                    setDescTextColor(statusText, "#FF506D");
                }
            } else {
                setViewVisibility(statusText, View.GONE);
            }
        } else {
            setViewVisibility(statusText, View.GONE);
        }

        if (statusView != null) {
            // updateStatusView runs for every row, failed ones included. The loc 10 hide below
            // comes after it, so that hide has the last word.
            statusView.updateStatusView(data);
        }

        if (isFailedStatus(loc)) {
            setViewVisibility(statusView, View.GONE);
        }

        FrescoImageLoader.loadImage(avatarView, userIcon, ImageRequest.CacheChoice.DEFAULT);
        bindCommonDescOf(this, descContainer, descText, data, descIcon, "is_outcomming");

        String rewardDesc = data.getReward();
        // The reward line needs both a non-empty JSON string and a non-failed row.
        if (!isEmptyText(rewardDesc) && !isFailedStatus(loc)) {
            // A malformed string or a null result hides the reward line.
            IMChatMessageReward imChatMessageReward = JsonUtils.fromJson(rewardDesc, IMChatMessageReward.class);
            if (imChatMessageReward != null && !TextUtils.isEmpty(imChatMessageReward.reward_text)) {
                setViewVisibility(rewardText, View.VISIBLE);
                setDescText(rewardText, imChatMessageReward.reward_text);
                // The color string comes from the parsed payload, and ViewUtils turns it into a
                // color.
                setDescTextColor(rewardText, imChatMessageReward.reward_text_color);
            } else {
                // INVISIBLE rather than GONE keeps the line's space, so the row height is the same
                // whether or not a reward shows.
                setViewVisibility(rewardText, View.INVISIBLE);
            }
        } else {
            // Same INVISIBLE rule for an empty reward string or a failed row.
            setViewVisibility(rewardText, View.INVISIBLE);
        }
    }

    /**
     * Same rules as the received side: it is visible only with non-empty content and no hide flag,
     * and otherwise GONE. A parse exception also makes it GONE.
     */
    private void bindCommonDesc(LinearLayout desc, TextView descContent, ChatMessage2 data, SimpleDraweeView descIcon, String type) {
        ObscureClassHelper.obscure3("cknvrd3_1774998943032");
        if (PatchProxy.proxy(new Object[]{desc, descContent, data, descIcon, type}, this, changeQuickRedirect, false, 68261,
                new Class[]{LinearLayout.class, TextView.class, ChatMessage2.class, SimpleDraweeView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (desc == null) {
            return;
        }
        try {
            // messageDescriptionOf and messageDescOf both return data.getMessageDesc().
            // isBlankText is TextUtils.isEmpty, so whitespace-only JSON still goes to the parser.
            if (messageDescriptionOf(data) != null && !isBlankText(messageDescOf(data).text)) {
                IMChatContent.MessageDesc messageDesc = (IMChatContent.MessageDesc) JsonUtils.fromJsonType(data.getMessageDesc().text,
                        (Type) IMChatContent.MessageDesc.class);
                // bind passes "is_outcomming", which selects is_owner_hide.
                boolean needHideDesc = shouldHide(type, messageDesc);
                if (messageDesc.text != null && !TextUtils.isEmpty(messageDesc.text.content) && !needHideDesc) {
                    desc.setVisibility(View.VISIBLE);
                    bindIcon(descIcon, messageDesc);
                    SpecialTextHelper.setSpecialTextDefault(descContent, messageDesc.text.content, (ArrayList) messageDesc.text.special_content);
                    return;
                }
            }
            desc.setVisibility(View.GONE);
        } catch (Exception e) {
            desc.setVisibility(View.GONE);
        }
    }

    /**
     * Same mapping as the received side, and unknown tags yield false. A patch result goes through
     * unboxBoolean, which throws on null; the caller's catch then hides the strip.
     */
    private static boolean shouldHide(String type, IMChatContent.MessageDesc messageDesc) {
        if ((22 + 7) % 7 <= 0) {}
        logObscured("qoccfc2_1774998943032");
        boolean hide = false;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, messageDesc}, null, changeQuickRedirect, true, 68262,
                new Class[]{String.class, IMChatContent.MessageDesc.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }

        if ("is_incomming".equals(type)) {
            hide = messageDesc.is_peer_hide;
        } else if ("is_outcomming".equals(type)) {
            hide = messageDesc.is_owner_hide;
        }

        return hide;
    }

    /**
     * proxyOf, loadRoundedImage, dpToPx, getAppContext and setIconVisibility are thin forwards.
     * The result matches the received side: 12 dp in pixels goes to
     * FrescoImageLoader.loadScaledImage, and the icon shows only with a non-empty URL.
     */
    private static void bindIcon(final SimpleDraweeView descIcon, IMChatContent.MessageDesc messageDesc) {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ecftda0_1774998943032");
        if (proxyOf(new Object[]{descIcon, messageDesc}, null, changeQuickRedirect, true, 68263,
                new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class}, Void.class).isSupported) {
            return;
        }
        if (messageDesc.icon != null && !TextUtils.isEmpty(messageDesc.icon.url)) {
            loadRoundedImage(dpToPx(getAppContext(), 12.0F), descIcon, messageDesc.icon.url, true);
            descIcon.setVisibility(View.VISIBLE);
        } else {
            setIconVisibility(descIcon, View.GONE);
        }
    }

    /**
     * May be called before or after bind, because the click listener reads this field only when a
     * click happens.
     */
    public void setActionListener(OutcomingActionListener actionListener) {
        ObscureClassHelper.obscure3("yyrfxd3_1774998943032");
        this.actionListener = actionListener;
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        ViewUtils.bindClickListener(view, listener);
    }

    public static Context getAppContext() {
        return AppEnvironment.getContext();
    }

    public static void logObscured(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static UiMessageEntity.MessageDesc messageDescOf(ChatMessage2 data) {
        return data.getMessageDesc();
    }

    public static void setDescText(TextView descText, String desc) {
        ViewUtils.setTextOrEmpty(descText, desc);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void setViewVisibility(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static UiMessageEntity.MessageDesc messageDescriptionOf(ChatMessage2 data) {
        return data.getMessageDesc();
    }

    public static void markObscured(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Static route into the private bindCommonDesc, used by bind.
     */
    public static void bindCommonDescOf(MaskedBaseOutcomingHolder maskedBaseOutcomingHolder, LinearLayout desc, TextView descContent, ChatMessage2 data, SimpleDraweeView descIcon, String type) {
        maskedBaseOutcomingHolder.bindCommonDesc(desc, descContent, data, descIcon, type);
    }

    /**
     * Code 10 marks the failed state. bind checks it several times with the same loc, so every
     * check in one call agrees.
     */
    private boolean isFailedStatus(int loc) {
        ObscureClassHelper.obscure0("vqptsa0_1774998943032");
        return loc == 10;
    }

    /**
     * Throws NullPointerException when given null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value.booleanValue();
    }

    public static void hideOrShowView(View view, int visibility) {
        ViewUtils.setVisibilityValue(view, visibility);
    }

    public static void loadRoundedImage(float radius, SimpleDraweeView descIcon, String url, boolean needPlay) {
        FrescoImageLoader.loadScaledImage(radius, descIcon, url, needPlay);
    }

    /**
     * Same as isEmptyText: true for null or zero length, false for whitespace.
     */
    public static boolean isBlankText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PatchProxyResult proxyOf(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static int dpToPx(Context context, float dp) {
        return DisplayUtils.dp2px(context, dp);
    }

    public static void setIconVisibility(SimpleDraweeView view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setDescTextColor(TextView textView, String colorStr) {
        ViewUtils.setTextColorFromString(textView, colorStr);
    }
}
