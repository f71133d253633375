/*
 * Static helpers that fill the text parts of a feed item. bindContentSpans builds one spannable
 * string made of three parts: a coloured, tappable "#name " span for each topic, the body text as
 * one clickable span, and an optional AI icon drawn as an image span. Both span classes turn off
 * underline and fake bold, so links keep plain styling. bindPraise and bindComment take labels,
 * colours and icons from a DynamicStyle. formatCount shortens large counts to a "k" form, and
 * refreshFeed passes a feed id to DynamicViewClickManager's thumbs-up request.
 */
package com.seldato.findlovepartner.dynamic.text;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.dynamic.bean.DynamicExtraInfoData;
import com.seldato.findlovepartner.dynamic.bean.DynamicGraphicContentData;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.listener.TopicListener;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.style.DynamicStyle;

import java.util.List;

public class DynamicTextHelper {
    /**
     * Sends a tap on one topic to listener.onTopicClick with that topic; with a null listener,
     * taps do nothing.
     */
    private static class TopicClickSpan extends ClickableSpan {
        private TopicListener listener;

        private TopicBean topic;

        public TopicClickSpan(TopicListener listener, TopicBean topic) {
            this.listener = listener;
            this.topic = topic;
        }

        @Override
        public void updateDrawState(TextPaint textPaint) {
            // Drops the default link underline and bold, so the colour span applied alongside sets
            // the look.
            try {
                textPaint.setUnderlineText(false);
                textPaint.setFakeBoldText(false);
            } catch (Exception e) {
            }
        }

        @Override
        public void onClick(View widget) {
            if (listener != null) {
                listener.onTopicClick(topic);
            }
        }
    }

    /**
     * A null view is ignored. A null or empty text shows the fixed label "24小时前" instead.
     */
    public static void setTextOrDefault(TextView textView, String text) {
        if (textView == null) {
            return;
        }

        if (TextUtils.isEmpty(text)) {
            textView.setText("24小时前");
        } else {
            textView.setText(text);
        }
    }

    /**
     * 生成动态带话题的内容
     */
    public static void bindContentSpans(TextView contentView, DynamicGraphicContentData contentData, int currentLoginStatus, TopicListener listener) {
        if (contentView == null) {
            return;
        }

        if (contentData == null) {
            contentView.setVisibility(View.GONE);
            return;
        } else {
            // The view starts hidden. Only a topic span or non-empty text makes it visible below,
            // so an AI icon alone leaves the view hidden.
            contentView.setVisibility(View.GONE);
        }

        // A transparent highlight stops a tapped span from flashing a background.
        // LinkMovementMethod is what lets ClickableSpans receive taps at all.
        contentView.setHighlightColor(Color.TRANSPARENT);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        List<TopicBean> topics = contentData.topic;
        if (topics != null && !topics.isEmpty()) {
            contentView.setVisibility(View.VISIBLE);

            for (int i = 0; i < topics.size(); i++) {
                TopicBean topic = topics.get(i);

                // Null topics and topics with empty names are skipped without leaving a gap.
                if (topic != null && !TextUtils.isEmpty(topic.name)) {
                    // For a topic named "travel", this gives "#travel ". The trailing space
                    // separates it from the next topic or from the body text.
                    SpannableString span = new SpannableString(String.format("#%s ", topic.name));
                    // The colour span and the click span cover the same range, so the whole tag is
                    // both coloured and tappable.
                    span.setSpan(new SpecialStyleSpan(0, "#FF506D"), 0, span.length(), Spannable
                            .SPAN_INCLUSIVE_EXCLUSIVE);
                    span.setSpan(new TopicClickSpan(listener, topic), 0, span.length(), Spannable
                            .SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb.append(span);
                }
            }
        }

        if (!TextUtils.isEmpty(contentData.text)) {
            contentView.setVisibility(View.VISIBLE);
            SpannableString span = new SpannableString(contentData.text);
            // The whole body text is one clickable span that calls the listener's generic onClick,
            // not a topic callback.
            span.setSpan(new ListenerClickSpan(listener), 0, span.length(), Spannable
                    .SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(span);
        }
        // The icon is added only when the login state enables the AI tag and currentLoginStatus is
        // positive.
        if (LoginManager.getInstance().getLoginState().isShowAiTag() && currentLoginStatus > 0) {
            Drawable unLockDrawable = ContextCompat.getDrawable(contentView.getContext(), R.drawable.ai_content_icon);
            if (unLockDrawable != null) {
                // ImageSpan draws nothing sensible without bounds, so they are set to the
                // drawable's own intrinsic size.
                unLockDrawable.setBounds(0, 0, unLockDrawable.getIntrinsicWidth(), unLockDrawable.getIntrinsicHeight());
                // A single space is the placeholder character that the image span replaces.
                SpannableString span = new SpannableString(" ");
                ImageSpan imageSpan = new ImageSpan(unLockDrawable, ImageSpan.ALIGN_BOTTOM);
                span.setSpan(imageSpan, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.append(span);
            }
        }

        contentView.setText(ssb);
    }

    public static void bindPraise(TextView praiseView, ImageView praiseIcon, DynamicExtraInfoData extraInfo, DynamicStyle style) {
        if (praiseView == null) {
            return;
        }

        // A null extraInfo shows the style's label for a count of 0.
        praiseView.setText(style.getLikeLabel(extraInfo != null ? extraInfo.praise_num : 0));

        if (extraInfo != null && extraInfo.isHasPraise()) {
            int likedIcon = style.getLikedIconRes();
            // A resource id of 0 means the style has no icon, so the icon already on the view is
            // left in place.
            if (likedIcon != 0) {
                praiseIcon.setImageResource(likedIcon);
            }
            praiseView.setTextColor(style.getLabelColor());
        } else {
            int likeIcon = style.getLikeIconRes();
            if (likeIcon != 0) {
                praiseIcon.setImageResource(likeIcon);
            }
            praiseView.setTextColor(style.getCountTextColor());
        }
    }

    /**
     * extraInfo and dynamicData are both read without null checks, so callers must pass non-null
     * values.
     */
    public static void bindComment(TextView commentView, LinearLayout clWantComment, DynamicExtraInfoData extraInfo, boolean modeDetail, DynamicStyle style, DynamicMessageData dynamicData) {
        // Detail mode, a hidden relation or an anonymous post shows a bare count, or "评论" when the
        // count is zero, and hides the want-comment layout. This branch does not set a text
        // colour, so the view keeps whatever colour it already had.
        if (modeDetail || dynamicData.is_hide_relation || dynamicData.is_anonymous == 1) {
            if (extraInfo.comment_num > 0) {
                commentView.setText(String.valueOf(extraInfo.comment_num));
            } else {
                commentView.setText("评论");
            }

            setViewVisibility(clWantComment, View.GONE);
        } else {
            // In the normal list, label and colour both come from the style, keyed by the comment
            // count.
            commentView.setText(style.getCommentLabel(extraInfo.comment_num));
            commentView.setTextColor(style.getTextColorFor(extraInfo.comment_num));
            setViewVisibility(clWantComment, View.VISIBLE);
        }
    }

    private static void setViewVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Below 1000, the count is returned as-is. Otherwise one decimal is truncated, not rounded:
     * 1250 gives 12 % 10 = 2, so "1.2k"; 1999 gives "1.9k"; and 1050 gives a digit of 0, so "1k".
     */
    public static String formatCount(int count) {
        if (count < 1000) {
            return String.valueOf(count);
        } else {
            int c = (count / 100) % 10;

            if (c > 0) {
                return (count / 1000) + "." + c + "k";
            } else {
                return (count / 1000) + "k";
            }
        }
    }

    public static void refreshFeed(DynamicMessageData messageData) {
        if (messageData == null) {
            return;
        }

        // A null message is ignored; otherwise the feed id is handed to the thumbs-up request.
        DynamicViewClickManager.getInstance().requestThumbsUp(messageData.feed_id);
    }
}
