/*
 * Binds an outgoing chat text message into a list row. The untyped bind keeps only ChatMessage2
 * beans and hands them to the typed bind. The typed bind lets the base holder bind shared fields
 * first, then fills messageText with either the raw UI text or, when isSender() is false, a
 * version run through ChatMessageBinder.maskSensitiveWords with the message's check words. Rich
 * content or a single clickable link may then replace that text. tempView is shown only when the
 * message carries a like config, and the static one-line helpers wrap each library or entity call.
 */
package com.seldato.findlovepartner.chat.chatroom.ui.viewholder;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.entity.LikeConfigBean;
import com.seldato.findlovepartner.chat.chatroom.ui.ChatMessageBinder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

public class MaskedOutcomingTextHolder<MESSAGE extends ChatMessage2> extends MaskedBaseOutcomingHolder<MESSAGE> {
    /**
     * Read by both bind methods through PatchProxy.proxy; when the result reports isSupported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect redirect;
    private View tempView;
    protected ViewGroup bubble;
    protected TextView messageText;

    public static int getLayoutId() {
        ObscureClassHelper.obscure0("msdyka0_1774998943033");
        return R.layout.item_masked_outcoming_text_message;
    }

    public MaskedOutcomingTextHolder(View itemView) {
        super(itemView);
        // The cast needs immcm_bubble in the row layout to be a ViewGroup, or construction throws
        // ClassCastException.
        bubble = (ViewGroup) findBubbleView(itemView, R.id.immcm_bubble);
        messageText = (TextView) findChildView(itemView, R.id.immcm_messageText);
        tempView = itemView.findViewById(R.id.immcm_temp_view);
    }

    /**
     * Beans that are not ChatMessage2 are ignored, so the row keeps whatever an earlier bind put
     * there.
     */
    public void bind(Object bean, int position, String time, View.OnLongClickListener onLongClickListener) {
        ObscureClassHelper.obscure2("czyqpc2_1774998943033");
        if (PatchProxy.proxy(new Object[]{bean, new Integer(position), time, onLongClickListener}, this, redirect, false, 68269,
                new Class[]{Object.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        if (bean instanceof ChatMessage2) {
            bind((ChatMessage2) bean, position, time, onLongClickListener);
        }
    }

    public void bind(ChatMessage2 msg, int position, String time, View.OnLongClickListener onLongClickListener) {
        ObscureClassHelper.obscure1("fjiceb1_1774998943033");
        if (PatchProxy.proxy(new Object[]{msg, new Integer(position), time, onLongClickListener}, this, redirect, false,
                68270, new Class[]{ChatMessage2.class, Integer.class, String.class, View.OnLongClickListener.class}, Void.class).isSupported) {
            return;
        }
        // The base bind runs before the null check, so shared fields are bound even when msg is
        // null.
        super.bind(msg, position, time);
        if (msg == null) {
            return;
        }

        // Every exception in this block is caught and dropped, so a failure leaves the row partly
        // bound instead of stopping the list.
        try {
            // For messages where isSender() is true the text is shown as is; for the others the
            // check words are passed to the masking helper along with the UI text.
            if (msg.isSender()) {
                String text = getMsgUiText(msg);
                ViewUtils.setTextOrEmpty(messageText, text);
            } else {
                ViewUtils.setTextOrEmpty(messageText, buildDisplayText(msg.getMsgUiText(), getCheckWords(msg)));
            }
            ViewUtils.bindLongClickListener(messageText, onLongClickListener);
            IMChatContent imChatContent = msg.getIMChatContent();
            if (imChatContent != null && messageText != null) {
                // Special content wins over the plain link path, so a message with both gets only
                // the rich text.
                if (isRichText(imChatContent)) {
                    setRichText(messageText, imChatContent.text_content.content, imChatContent.text_content.special_content);
                } else {
                    IMChatMessageTextContent textContent = imChatContent.getText();
                    // A link span is built only when both the link target and its visible text are
                    // non-empty.
                    if (!isLinkEmpty(textContent.link) && !isLinkTextEmpty(textContent.link_text)) {
                        // The offset comes from the UI text and the span length from link_text;
                        // for example link_text "here" inside "Tap here" gives start 4 and a span
                        // from 4 to 8.
                        int start = msg.getMsgUiText().indexOf(textContent.link_text);
                        if (start != -1) {
                            SpannableString spanText = new SpannableString(textContent.content);
                            ClickableSpan clickableSpan = new ClickableSpan() {
                                public static ChangeQuickRedirect redirect;

                                @Override
                                public void onClick(View view) {
                                    ObscureClassHelper.obscure2("kdxzhc2_1774998943034");
                                    if (PatchProxy.proxy(new Object[]{view}, this, redirect, false, 68285,
                                            new Class[]{View.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    // textContent is captured by the span, so a tap routes the
                                    // link of the message bound when the span was made, using the
                                    // text view's context.
                                    RouteUtils.handleRouteLink(messageText.getContext(), textContent.link);
                                }

                            };
                            setSpan(spanText, clickableSpan, start, start + textContent.link_text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            setText(messageText, spanText);
                            // Without LinkMovementMethod the TextView does not pass taps to the
                            // ClickableSpan.
                            messageText.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
            }
            // tempView is set in both branches, so a recycled row does not keep the previous
            // message's state.
            LikeConfigBean likeConfigBean = getLikeConfig(msg);
            if (likeConfigBean != null) {
                setVisibility(tempView, View.VISIBLE);
            } else {
                ViewUtils.setVisibilityValue(tempView, View.GONE);
            }
        } catch (Exception e) {
        }

    }

    public static LikeConfigBean getLikeConfig(ChatMessage2 obj) {
        // Dereferences obj directly, so a null message throws NullPointerException.
        return obj.getLikeConfig();
    }

    public static void setVisibility(View view, int value) {
        ViewUtils.setVisibilityValue(view, value);
    }

    public static void setSpan(SpannableString object, Object what, int start, int end, int flags) {
        object.setSpan(what, start, end, flags);
    }

    public static View findChildView(View view, int resId) {
        return view.findViewById(resId);
    }

    public static void setText(TextView object, CharSequence text) {
        object.setText(text);
    }

    public static String getCheckWords(ChatMessage2 msg) {
        return msg.getCheckWords();
    }

    public static String getMsgUiText(ChatMessage2 msg) {
        return msg.getMsgUiText();
    }

    /**
     * The second argument receives the check words from getCheckWords; the masking itself is done
     * by ChatMessageBinder.
     */
    public static String buildDisplayText(String originText, String msgText) {
        return ChatMessageBinder.maskSensitiveWords(originText, msgText);
    }

    public static boolean isLinkEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isLinkTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static View findBubbleView(View view, int resId) {
        return view.findViewById(resId);
    }

    /**
     * Decides between setRichText and the plain link path in bind.
     */
    public static boolean isRichText(IMChatContent imChatContent) {
        return ChatMessageBinder.hasSpecialContent(imChatContent);
    }

    public static void setRichText(TextView textView, String text, ArrayList specialContent) {
        ChatMessageBinder.setSpecialText(textView, text, specialContent);
    }
}
