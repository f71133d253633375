/*
 * Binds chat-room message data onto Android views: message text with sensitive-word masking,
 * styled text or a single tappable link, a style icon, and read or pay-related status labels.
 * bindChatMessage is the main entry. It sets the plain text first and may then replace it, either
 * through hasSpecialContent and setSpecialText or through a ClickableSpan. The masking chain
 * maskSensitiveWords, maskWords, buildMask and starString turns each listed word into the same
 * number of asterisks. bindMessageText forwards to bindReadStatus with no pay layout and no user.
 * All methods except hasSpecialContent and starString first offer the call to the Robust patch
 * proxy and return the patched result when it is supported.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.span.RouteClickSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageReward;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.entity.StyleBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.json.JsonUtils;
import com.quavatro.ingkee.mechanism.b.BannerLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class ChatMessageBinder {

    // Robust 热修复注入的重定向对象
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Public entry for masking. Any exception from maskWords is reported under the tag
     * "removeSensitiveWords" and the original text is returned unmasked, so a masking failure
     * never stops the text from being shown.
     */
    public static String maskSensitiveWords(String msgUiText, String checkword) {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("phxlbc2_1774998943017");
        // If an installed patch supports this method, its result replaces the body below; the same
        // check opens the other patched methods in this class.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msgUiText, checkword}, null, changeQuickRedirect, true,
                68142, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            return maskWords(msgUiText, checkword);
        } catch (Exception e) {
            TrackReporter.logException("removeSensitiveWords", e);
            return msgUiText;
        }
    }

    /**
     * Replaces each occurrence of every comma-separated word with a mask of equal length; a null
     * or empty msg or checkWords returns msg unchanged.
     */
    private static String maskWords(String msg, String checkWords) {
        if ((14 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ibjbka0_1774998943017");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{msg, checkWords}, null, changeQuickRedirect, true,
                68143, new Class[]{String.class, String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(msg)) {
            return msg;
        }

        if (TextUtils.isEmpty(checkWords)) {
            return msg;
        }

        // Without a comma, the whole checkWords string is one word, e.g. msg "hello bad" with
        // "bad" becomes "hello ***".
        if (!checkWords.contains(",")) {
            return msg.replace(checkWords, buildMask(checkWords.length()));
        }

        String[] words = checkWords.split(",");

        // Words are applied in list order to the already masked text, so with "ab,bc" on "abc" the
        // first pass gives "**c" and "bc" no longer matches.
        for (int i = 0; i < words.length; i++) {
            String word = words[i];
            // Empty entries, such as the middle one in "a,,b", are skipped.
            if (!TextUtils.isEmpty(word)) {
                msg = msg.replace(word, buildMask(word.length()));
            }
        }

        return msg;
    }

    /**
     * Builds count asterisks as ten per full ten plus starString for the remainder, e.g. 23 gives
     * 2 × 10 + 3 = 23 stars; zero or a negative count gives an empty string.
     */
    private static String buildMask(int count) {
        ObscureClassHelper.obscure1("jhxxjb1_1774998943017");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(count)}, null, changeQuickRedirect, true,
                68144, new Class[]{Integer.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (count < 10) {
            return starString(count);
        }

        StringBuilder builder = new StringBuilder();
        int tens = count / 10;
        for (int i = 0; i < tens; i++) {
            builder.append("**********");
        }
        return builder.append(starString(count % 10)).toString();
    }

    /**
     * Fills one message row. A null message leaves every view untouched, and each view argument
     * may be null, in which case that view is skipped.
     */
    public static <MESSAGE extends ChatMessage2> void bindChatMessage(
            ViewGroup incomingLayout, TextView messageUiTextView,
            SimpleDraweeView contentIcon, MESSAGE message,
            View.OnLongClickListener listener, boolean isRoomAdmin,
            boolean isIncomeMsg) {
        ObscureClassHelper.obscure1("lqvrcb1_1774998943017");
        if (PatchProxy.proxy(new Object[]{incomingLayout, messageUiTextView, contentIcon, message, listener,
                        new Boolean(isRoomAdmin), new Boolean(isIncomeMsg)}, null, changeQuickRedirect, true, 68145,
                new Class[]{ViewGroup.class, TextView.class, SimpleDraweeView.class, ChatMessage2.class,
                        View.OnLongClickListener.class, Boolean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (message == null) {
            return;
        }
        if (incomingLayout != null) {
            // The selected state of the row layout carries whether the message is incoming.
            incomingLayout.setSelected(isIncomeMsg);
        }
        final IMChatContent chat = message.getIMChatContent();
        if (messageUiTextView != null) {
            // Room admins see the raw text and other users see it with the message's check words
            // masked; this text stays only when neither branch below replaces it.
            if (isRoomAdmin) {
                messageUiTextView.setText(message.getMsgUiText());
            } else {
                messageUiTextView.setText(maskSensitiveWords(message.getMsgUiText(),
                        message.getCheckWords()));
            }
            messageUiTextView.setOnLongClickListener(listener);

            if (chat != null) {
                // Special content takes priority, and the link branch runs only when there is
                // none.
                if (hasSpecialContent(chat)) {
                    setSpecialText(messageUiTextView, chat.text_content.content, chat.text_content.special_content);
                } else if (chat.getText() != null) {
                    final IMChatMessageTextContent textContent = chat.getText();
                    // A link needs both a target and visible link text. Only the first occurrence
                    // is spanned, e.g. content "see rules here" with link_text "rules" spans
                    // indices 4 to 9.
                    if (!TextUtils.isEmpty(textContent.link) && !TextUtils.isEmpty(textContent.link_text)) {
                        final int linkStartIndex = textContent.content == null ? -1 : textContent.content.indexOf(textContent.link_text);
                        // The link is attached only when link_text occurs in the text content;
                        // otherwise the text set above stays.
                        if (linkStartIndex != -1) {
                            SpannableString schemeLink = new SpannableString(textContent.content);
                            schemeLink.setSpan(new ClickableSpan() {
                                                   public static ChangeQuickRedirect changeQuickRedirect;

                                                   @Override
                                                   public void onClick(View widget) {
                                                       if ((23 + 17) % 17 <= 0) {}
                                                       ObscureClassHelper.obscure2("sqashc2_1774998942995");
                                                       if (PatchProxy.proxy(new Object[]{widget}, this, changeQuickRedirect,
                                                               false, 67663, new Class[]{View.class},
                                                               Void.class).isSupported) {
                                                           return;
                                                       }
                                                       RouteUtils.handleRouteLink(messageUiTextView.getContext(), textContent.link);
                                                   }
                                               },
                                    linkStartIndex,
                                    linkStartIndex + textContent.link_text.length(),
                                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            messageUiTextView.setText(schemeLink);
                            // LinkMovementMethod is needed for the ClickableSpan to receive taps.
                            messageUiTextView.setMovementMethod(LinkMovementMethod.getInstance());
                        }
                    }
                }
            }
        }
        if (contentIcon != null) {
            // The icon is hidden when there is no chat content or style, or when the chosen URL is
            // empty.
            if (chat == null || chat.style == null) {
                contentIcon.setVisibility(View.GONE);
            } else {
                StyleBean style = chat.style;
                // The icon URL is picked by isRoomAdmin, not by isIncomeMsg.
                String iconUrl = isRoomAdmin ? style.out_icon : style.in_icon;
                if (TextUtils.isEmpty(iconUrl)) {
                    contentIcon.setVisibility(View.GONE);
                } else {
                    BannerLoader.loadBanner(iconUrl, contentIcon);
                    contentIcon.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 设置带部分字体颜色、样式的文本内容
     *
     * @param tvSpecialText  显示文本的textView
     * @param text           原文本
     * @param specialContent 个性化内容
     */
    public static void setSpecialText(TextView tvSpecialText, String text, ArrayList<SpecialContentInfo> specialContent) {
        if ((26 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("ycpbpa0_1774998943017");
        if (PatchProxy.proxy(new Object[]{tvSpecialText, text, specialContent}, null, changeQuickRedirect, true, 68146,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The parser receives "%s" as the placeholder token and this default style, and returns
        // ContentItems that each carry a label, an icon URL, a style and a selected flag.
        StyledTextInfo defaultInfo = new StyledTextInfo("", "#000000", false);
        ArrayList<ContentItem> contentItemArrayList = SpecialTextParser.parse(text, "%s", specialContent, defaultInfo);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < contentItemArrayList.size(); i++) {
            ContentItem contentItem = contentItemArrayList.get(i);
            String str;
            // Selected items get one space on each side, e.g. label "VIP" becomes " VIP ", and the
            // span below covers the padding too.
            if (contentItem.selected) {
                str = " " + contentItem.label + " ";
            } else {
                str = contentItem.label;
            }
            SpannableString itemSpan = new SpannableString(str);
            RouteClickSpan routeClickSpan = new RouteClickSpan(contentItem.iconUrl, contentItem.value.getColorStr(), contentItem.value.isBold(), contentItem.selected);
            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start of a piece takes its span,
            // but text inserted at its end does not.
            itemSpan.setSpan(routeClickSpan, 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(itemSpan);
        }
        // The movement method lets the RouteClickSpan pieces react to taps.
        tvSpecialText.setMovementMethod(LinkMovementMethod.getInstance());
        Spannable descSpannable = new SpannableString(spannableStringBuilder);
        tvSpecialText.setText(descSpannable);
    }

    /**
     * Returns false when chat, its text_content or the special_content list is null; an empty list
     * still counts as present.
     */
    public static boolean hasSpecialContent(IMChatContent chat) {
        ObscureClassHelper.obscure2("oxybec2_1774998943017");
        return chat != null && chat.text_content != null && chat.text_content.special_content != null;
    }

    /**
     * Because payLayout and the user are null, messages of extend type 1 leave tvReadStatus
     * unchanged, and all other messages get the read or unread label.
     */
    public static <MESSAGE extends ChatMessage2> void bindMessageText(TextView tvReadStatus, MESSAGE chatMessage) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("zwduia0_1774998943017");
        if (PatchProxy.proxy(new Object[]{tvReadStatus, chatMessage}, null, changeQuickRedirect, true, 68147,
                new Class[]{TextView.class, ChatMessage2.class}, Void.class).isSupported) {
            return;
        }
        bindReadStatus(tvReadStatus, null, chatMessage, null);
    }

    /**
     * Precondition: tvReadStatus and chatMessage are non-null. payLayout may be null, except when
     * the user's uid is 10.
     */
    public static <MESSAGE extends ChatMessage2> void bindReadStatus(TextView tvReadStatus, LinearLayout payLayout, MESSAGE chatMessage,
                                                                     UserInfoDetailEntity userInfoDetailEntity) {
        ObscureClassHelper.obscure2("zonpdc2_1774998943017");
        if (PatchProxy.proxy(new Object[]{tvReadStatus, payLayout, chatMessage, userInfoDetailEntity}, null,
                changeQuickRedirect, true, 68148,
                new Class[]{TextView.class, LinearLayout.class, ChatMessage2.class, UserInfoDetailEntity.class},
                Void.class).isSupported) {
            return;
        }
        //uid 为 10 的用户不显示已读状态
        if (userInfoDetailEntity != null && userInfoDetailEntity.uid == 10) {
            payLayout.setVisibility(View.GONE);
            tvReadStatus.setVisibility(View.GONE);
            return;
        }
        // Extend type 1 uses the pay layout and hides the read label; when payLayout is null,
        // neither view is touched in this branch.
        if (chatMessage.getMsgExtendType() == 1) {
            if (payLayout != null) {
                // For male users, a reward JSON with non-empty reward_text hides both views, while
                // a missing reward, a null parse result or empty reward_text shows the pay layout.
                // Other users always see the pay layout.
                if (LoginManager.getInstance().isMale()) {
                    IMChatMessageReward imMesageReward = null;
                    String reward = chatMessage.getReward();
                    if (!TextUtils.isEmpty(reward)) {
                        imMesageReward = JsonUtils.fromJson(reward, IMChatMessageReward.class);
                    }
                    //已有打赏文案时两者都不显示
                    if (imMesageReward != null && !TextUtils.isEmpty(imMesageReward.reward_text)) {
                        payLayout.setVisibility(View.GONE);
                        tvReadStatus.setVisibility(View.GONE);
                    } else {
                        payLayout.setVisibility(View.VISIBLE);
                        tvReadStatus.setVisibility(View.GONE);
                    }
                } else {
                    payLayout.setVisibility(View.VISIBLE);
                    tvReadStatus.setVisibility(View.GONE);
                }
            }
        } else {
            if (payLayout != null) {
                payLayout.setVisibility(View.GONE);
            }

            // Has-read wins over none-read, and a message that is neither shows the unread label.
            if (chatMessage.isHasRead()) {
                tvReadStatus.setVisibility(View.VISIBLE);
                tvReadStatus.setText("已读");
                tvReadStatus.setTextColor(Color.parseColor("#BFC6DC"));
            } else if (chatMessage.isNoneRead()) {
                tvReadStatus.setVisibility(View.GONE);
            } else {
                tvReadStatus.setVisibility(View.VISIBLE);
                tvReadStatus.setTextColor(Color.parseColor("#FF506D"));
                tvReadStatus.setText("未读");
            }
        }
    }

    /**
     * Returns count asterisks for 1 to 9, ten for anything larger, and an empty string for zero or
     * less; buildMask only passes values below 10.
     */
    private static String starString(int count) {
        ObscureClassHelper.obscure3("niocod3_1774998943017");
        if (count >= 1) {
            if (count < 2) {
                return "*";
            } else if (count < 3) {
                return "**";
            } else if (count < 4) {
                return "***";
            } else if (count < 5) {
                return "****";
            } else if (count < 6) {
                return "*****";
            } else if (count < 7) {
                return "******";
            } else if (count < 8) {
                return "*******";
            } else if (count < 9) {
                return "********";
            } else if (count < 10) {
                return "*********";
            } else {
                return "**********";
            }
        }
        return "";
    }

}
