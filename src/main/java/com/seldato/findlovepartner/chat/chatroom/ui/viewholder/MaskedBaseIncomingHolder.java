/*
 * Binds the parts every received chat row shares: the sender's avatar and an optional description
 * strip under the message. bind loads the avatar from the URL it is given and passes the
 * description views to bindCommonDesc with the tag "is_incomming". bindCommonDesc parses the
 * message's description JSON and asks shouldHide whether the peer-hide flag applies. Only when
 * text remains does it show the strip, call bindIcon and fill the text.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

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
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * The views are looked up once in the constructor. The avatar is protected so subclasses can reach
 * it, while the description views stay private to bindCommonDesc.
 */
public class MaskedBaseIncomingHolder<MESSAGE extends ChatMessage2> extends RecyclerView.ViewHolder {
    // Hotfix redirect checked by the PatchProxy calls below
    public static ChangeQuickRedirect changeQuickRedirect;

    protected SimpleDraweeView avatarView;
    private LinearLayout descContainer;
    private TextView descView;
    private SimpleDraweeView descIcon;

    public MaskedBaseIncomingHolder(View itemView) {
        super(itemView);
        avatarView = itemView.findViewById(R.id.immcm_sdv_portrait);
        descView = itemView.findViewById(R.id.immcm_common_desc);
        // bindCommonDesc returns early when this container lookup yields null, so a layout without
        // a description strip still binds its avatar.
        descContainer = itemView.findViewById(R.id.immcm_common_desc_container);
        descIcon = itemView.findViewById(R.id.immcm_common_desc_icon);
    }

    /**
     * The adapter's entry for a row: each message holder binds the item types it shows.
     */
    public void bind(Object item, int position, String preMessageTimeStr, View.OnLongClickListener listener) {
    }

    public void bind(final ChatMessage2 data, int loc, String userIcon) {
        ObscureClassHelper.obscure2("pgylmc2_1774998943034");
        // When a Robust patch reports the call as supported, the patched code has already run and
        // this body is skipped.
        if (PatchProxy.proxy(new Object[]{data, new Integer(loc), userIcon}, this, changeQuickRedirect, false, 68278,
                new Class[]{ChatMessage2.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null message leaves the row as it was, avatar included.
        if (data == null) return;
        // The avatar URL comes from the caller, not from the message, so the adapter decides whose
        // portrait a row shows.
        FrescoImageLoader.loadImage(avatarView, userIcon, ImageRequest.CacheChoice.DEFAULT);
        // This tag makes shouldHide read is_peer_hide.
        bindCommonDesc(descContainer, descView, data, descIcon, "is_incomming");
    }

    private void bindCommonDesc(LinearLayout desc, TextView descContent, ChatMessage2 data, SimpleDraweeView descIcon, String type) {
        ObscureClassHelper.obscure2("cobaqc2_1774998943034");
        if (PatchProxy.proxy(new Object[]{desc, descContent, data, descIcon, type}, this, changeQuickRedirect, false, 68279,
                new Class[]{LinearLayout.class, TextView.class, ChatMessage2.class, SimpleDraweeView.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (desc == null) {
            return;
        }
        try {
            // A missing description or empty raw JSON skips parsing and falls through to GONE.
            if (data.getMessageDesc() != null && !TextUtils.isEmpty(data.getMessageDesc().text)) {
                // If parsing throws, or yields null so that reading its fields throws, control
                // lands in the catch below. The container is then set GONE.
                IMChatContent.MessageDesc messageDesc = (IMChatContent.MessageDesc) JsonUtils.fromJsonType(data.getMessageDesc().text,
                        (Type) IMChatContent.MessageDesc.class);
                boolean needHideDesc = shouldHide(type, messageDesc);
                // The strip shows only with non-empty parsed content and no hide flag; for example
                // content "hi" with is_peer_hide true still ends GONE.
                if (messageDesc.text != null && !TextUtils.isEmpty(messageDesc.text.content) && !needHideDesc) {
                    desc.setVisibility(View.VISIBLE);
                    bindIcon(descIcon, messageDesc);
                    SpecialTextHelper.setSpecialTextDefault(descContent, messageDesc.text.content, (ArrayList) messageDesc.text.special_content);
                    // Returning here skips the GONE below, and this is the only path that leaves
                    // the strip VISIBLE.
                    return;
                }
            }
            // Setting GONE on every other path also clears a description that a recycled holder
            // may still show from an earlier message.
            desc.setVisibility(View.GONE);
        } catch (Exception e) {
            desc.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the side tag to a flag: "is_incomming" reads is_peer_hide, "is_outcomming" reads
     * is_owner_hide, and any other tag, null included, gives false. Being static, it calls the
     * patch proxy with a null target and the static flag set to true.
     */
    private static boolean shouldHide(String type, IMChatContent.MessageDesc messageDesc) {
        ObscureClassHelper.obscure3("csfhnd3_1774998943034");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type, messageDesc}, null, changeQuickRedirect, true, 68280,
                new Class[]{String.class, IMChatContent.MessageDesc.class}, Boolean.class);
        if (result.isSupported) {
            // A patch supplies the answer. A null Boolean would throw on unboxing, and since the
            // caller runs inside bindCommonDesc's try, the strip then ends GONE.
            return (Boolean) result.result;
        }
        if ("is_incomming".equals(type)) {
            return messageDesc.is_peer_hide;
        } else if ("is_outcomming".equals(type)) {
            return messageDesc.is_owner_hide;
        }
        return false;
    }

    /**
     * Passes 12 dp, turned into pixels with the app context, as the first argument to
     * loadScaledImage, then shows the icon. A null icon or an empty URL sets it GONE, so a
     * recycled row keeps no earlier icon.
     */
    private static void bindIcon(final SimpleDraweeView descIcon, IMChatContent.MessageDesc messageDesc) {
        if ((22 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("krqhya0_1774998943034");
        if (PatchProxy.proxy(new Object[]{descIcon, messageDesc}, null, changeQuickRedirect, true, 68281,
                new Class[]{SimpleDraweeView.class, IMChatContent.MessageDesc.class}, Void.class).isSupported) {
            return;
        }
        if (messageDesc.icon != null && !TextUtils.isEmpty(messageDesc.icon.url)) {
            FrescoImageLoader.loadScaledImage(DisplayUtils.dp2px(AppEnvironment.getContext(), 12.0F), descIcon, messageDesc.icon.url, true);
            descIcon.setVisibility(View.VISIBLE);
        } else {
            descIcon.setVisibility(View.GONE);
        }
    }

}
