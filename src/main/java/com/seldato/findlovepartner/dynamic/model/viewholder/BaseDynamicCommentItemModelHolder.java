/*
 * Base view holder for comment rows, filling shared widgets from a CommentListBean.CommentInfo.
 * Subclasses look up their views in initViews, which the constructor calls before setting the
 * touch background. bind loads the avatar, time, nickname span, content text and labels, and sets
 * the like and reply state through updateActionState. The content goes through
 * setContentWithReply, which catches any exception from setContentSpans and logs it. That method
 * adds a reply prefix when the title has a target nickname. isSelf compares a uid with the
 * logged-in uid and feeds the result into span styles and like state.
 */
package com.seldato.findlovepartner.dynamic.model.viewholder;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.discover.widget.SpecialStyleSpan;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Concrete subclasses supply initViews and pick the CommentInfo subtype they bind.
 */
public abstract class BaseDynamicCommentItemModelHolder<T extends CommentListBean.CommentInfo> extends CementViewHolder {

    public static ChangeQuickRedirect redirect;
    public TextView nameText;
    public TextView contentText;
    public TextView timeText;
    public TextView statusText;
    public TextView likeCountText;
    public SimpleDraweeView avatarView;
    public ImageView replyView;
    public View likeView;
    public UserLabelView labelView;

    /**
     * Passed through to the content builder on each bind; set once in the constructor.
     */
    public boolean isReplyMode;

    public BaseDynamicCommentItemModelHolder(View itemView, boolean isReplyMode) {
        super(itemView);
        this.isReplyMode = isReplyMode;
        // initViews runs inside this super constructor, before any subclass field initializers
        // run, so a subclass must not also give initializer values to fields it assigns in
        // initViews.
        initViews();
        itemView.setBackgroundResource(R.drawable.comment_touch_bg);
    }

    public abstract void initViews();

    public void bind(T bean) {
        if ((22 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("vekqsd3_1774998941232");
        if (PatchProxy.proxy(new Object[]{bean}, this, redirect, false, 30346, new Class[]{CommentListBean.CommentInfo.class}, Void.class).isSupported) {
            return;
        } else {
            // A null bean returns before any view is touched, so the row keeps whatever it showed
            // last.
            if (bean == null) {
                return;
            }
            // The avatar is requested as a 32dp by 32dp thumbnail; with no from_info the portrait
            // passed in is null.
            String avatarUrl = ImageUrlBuilder.buildThumbnailUrl(bean.from_info != null ? bean.from_info.portrait : null, DisplayUtils.dp2px(itemView.getContext(), 32f), DisplayUtils.dp2px(itemView.getContext(), 32f));
            // Clears any tag left from an earlier bind of this reused view before loading the new
            // image.
            avatarView.setTag(null);
            FrescoImageLoader.loadImage(avatarView, avatarUrl, ImageRequest.CacheChoice.DEFAULT);
            if (bean.from_info != null && bean.from_info.isMale()) {
                Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.user_info_man_gender_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            } else {
                Drawable drawable = AppEnvironment.getResources().getDrawable(R.drawable.user_info_sex_gender_icon);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
            timeText.setText(bean.comment_time);
            // The status line is hidden on every bind.
            statusText.setVisibility(View.GONE);
            updateActionState(bean.praise_count, bean.has_praise, bean.from_info);

            // The nickname is set only when a title exists; otherwise the name view keeps its
            // current text.
            if (bean != null && bean.title != null) {
                String userName = bean.title.from_nick;
                SpannableStringBuilder nickNameBuilder = new SpannableStringBuilder();
                SpannableString nickNameSpan = new SpannableString(userName);
                nickNameBuilder.append(nickNameSpan);
                // The span covers the whole nickname and gets 1 from isSelf when the commenter is
                // the logged-in user, else 0, along with the title's color string.
                nickNameBuilder.setSpan(new SpecialStyleSpan(isSelf(bean.title.from_uid), bean.title.from_color), 0, nickNameBuilder.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                nameText.setText(nickNameBuilder);
            }

            if (bean instanceof CommentListBean.ParentComment) {
                CommentListBean.ParentComment comment = (CommentListBean.ParentComment) bean;
                // Only a ParentComment with status 2 shows the deleted placeholder; any other
                // status, and every other CommentInfo type, shows the content.
                if (comment.status == 2) {
                    contentText.setText("该条评论已删除");
                } else {
                    setContentWithReply(isReplyMode, contentText, bean.content, bean.title);
                }
            } else {
                setContentWithReply(isReplyMode, contentText, bean.content, bean.title);
            }

            // Both flags fall back to false when title or from_info is missing.
            boolean isOperation = bean != null && bean.title != null ? bean.title.is_operation : false;
            boolean isTopicMaster = bean != null && bean.from_info != null ? bean.from_info.is_author : false;
            // labelView is optional for subclasses; when present, the age and gender part is
            // always hidden.
            if (labelView != null) {
                labelView.setOperationLabel(isOperation);
                labelView.setAuthorLabel(isTopicMaster ? View.VISIBLE : View.GONE);
                labelView.setGenderAndAgeVisible(View.GONE);
            }
        }

    }

    public void updateLikeCount(int likeCount) {
        if ((23 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("chxlsb1_1774998941232");
        // likeCount is boxed because the patch call takes its arguments as an Object array.
        if (PatchProxy.proxy(new Object[]{new Integer(likeCount)}, this, redirect, false, 30347, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        } else {
            // Disables the reply view, and shows the count only when it is positive; a zero or
            // negative count leaves the count view's visibility unchanged.
            replyView.setEnabled(false);
            if (likeCount > 0) {
                likeCountText.setText(String.valueOf(likeCount));
                likeCountText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Example: num 3, isLike 1, commenter is another user gives a visible like view with both
     * views disabled and count "3" shown. With num 0 and the logged-in user as commenter, both
     * views are disabled and the like view is hidden.
     */
    private void updateActionState(int num, int isLike, UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure1("ogeiqb1_1774998941232");
        if (PatchProxy.proxy(new Object[]{new Integer(num), new Integer(isLike), userInfo}, this, redirect, false, 30348, new Class[]{Integer.class, Integer.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        } else {
            // With no user info the like view is hidden, but the enable and count steps below
            // still run.
            if (userInfo == null) {
                likeView.setVisibility(View.GONE);
            } else {
                likeView.setVisibility(View.VISIBLE);
            }
            // isLike 1 means already liked and disables both views; any other value enables them.
            replyView.setEnabled(isLike != 1);
            likeView.setEnabled(isLike == 1 ? false : true);
            if (num > 0) {
                likeCountText.setText(String.valueOf(num));
                likeCountText.setVisibility(View.VISIBLE);
            } else {
                likeCountText.setVisibility(View.GONE);
            }
            // For the logged-in user's own comment, both views are disabled, and the like view is
            // shown only when there is at least one like, overriding the steps above.
            if (userInfo != null && LoginManager.getInstance().getUid2() == userInfo.uid) {
                replyView.setEnabled(false);
                likeView.setEnabled(false);
                likeView.setVisibility(num > 0 ? View.VISIBLE : View.GONE);
            }
        }

    }


    /**
     * Returns 1 or 0 as an int, the form the span constructors take for their first argument; the
     * patch call passes a null target because the method is static.
     */
    private static int isSelf(int from_uid) {
        ObscureClassHelper.obscure1("whdvsb1_1774998941232");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(from_uid)}, null, redirect, true, 30349, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            if (from_uid == LoginManager.getInstance().getUid2()) {
                return 1;
            }
            return 0;
        }
    }

    private static void setContentWithReply(boolean isReplyMode, TextView contentView, String content, CommentListBean.CommentTitle title) {
        ObscureClassHelper.obscure0("nwwkra0_1774998941232");
        if (PatchProxy.proxy(new Object[]{new Boolean(isReplyMode), contentView, content, title}, null, redirect, true, 30350, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentTitle.class}, Void.class).isSupported) {
            return;
        } else {
            // Any exception while building spans is logged under a fixed tag instead of escaping
            // bind; contentView is then left as it was.
            try {
                setContentSpans(isReplyMode, contentView, content, title);
            } catch (Exception e) {
                IKLog.e("DynamicCommentItemModel", e);
            }

        }
    }

    private static void setContentSpans(boolean isReplyMode, TextView contentView, String content, CommentListBean.CommentTitle title) {
        if ((28 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("mrpira0_1774998941232");
        if (PatchProxy.proxy(new Object[]{new Boolean(isReplyMode), contentView, content, title}, null, redirect, true, 30351, new Class[]{Boolean.class, TextView.class, String.class, CommentListBean.CommentTitle.class}, Void.class).isSupported) {
            return;
        } else if (contentView != null) {
            // With no title the content is shown plain, and a null content becomes an empty
            // string.
            if (title == null) {
                contentView.setText(content == null ? "" : content);
            } else {
                Context context = AppEnvironment.getContext();
                // 14sp converted to pixels with the app context, applied as an absolute pixel
                // size.
                int contentTextSixe = DisplayUtils.sp2px(context, 14);
                // Reply case, e.g. to_nick "Ann" and content "hi" gives "回复@Ann：hi": the two-char
                // prefix is at 0–2, "@Ann" at 2–6, and "：hi" starts at 6, which is to_nick length
                // plus 3.
                if (!TextUtils.isEmpty(title.to_nick)) {
                    String replyKey = "回复";
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    SpannableString replyKeySpan = new SpannableString(replyKey);
                    spannableStringBuilder.append(replyKeySpan);
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(contentTextSixe, false), 0
                            , spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    String ansK = "@" + title.to_nick;
                    SpannableString ansKSpan = new SpannableString(ansK);
                    spannableStringBuilder.append(ansKSpan);
                    // Start 2 is the length of the two-character reply prefix; the style marks the
                    // target nickname, and isSelf says whether it is the logged-in user.
                    spannableStringBuilder.setSpan(new ColorStyleSpan(isSelf(title.to_uid), title.to_color), 2
                            , spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // A null content drops the colon too, so the text ends at the nickname.
                    String contentKey = content != null ? "：" + content : "";
                    spannableStringBuilder.append(new SpannableString(contentKey));

                    // Start to_nick.length() + 3 counts the two prefix characters and the "@"
                    // sign, so the size and black color cover only the colon and content.
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(contentTextSixe, false), title.to_nick.length() + 3, spannableStringBuilder.length()
                            , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ColorStyleSpan(0, "#000000"), 3 + title.to_nick.length(), spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentView.setText(spannableStringBuilder);
                } else {
                    // No target nickname: the whole content gets the 14sp size and black, with no
                    // prefix.
                    content = content != null ? content : "";
                    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                    SpannableString source = new SpannableString(content);
                    spannableStringBuilder.append(source);
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan(contentTextSixe, false), 0
                            , spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.setSpan(new ColorStyleSpan(0, "#000000"), 0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    contentView.setText(spannableStringBuilder);
                }
            }
        }
    }

    /**
     * Span that lets SpecialStyleSpan draw first, then forces the given color and turns off fake
     * bold.
     */
    private static class ColorStyleSpan extends SpecialStyleSpan {
        public static ChangeQuickRedirect redirect;
        /**
         * Color string parsed again on every draw pass.
         */
        private String color2;

        public ColorStyleSpan(int blodStyle, String color2) {
            super(blodStyle, color2);
            this.color2 = color2;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ObscureClassHelper.obscure0("vbquca0_1774998941231");
            if (PatchProxy.proxy(new Object[]{ds}, this, redirect, false, 30341, new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            } else {
                // If the color string does not parse, the error is reported and the parent's draw
                // state stays as it was, including its bold setting.
                try {
                    super.updateDrawState(ds);
                    ds.setColor(Color.parseColor(color2));
                    ds.setFakeBoldText(false);
                } catch (Exception e) {
                    TrackReporter.trackError("SpecialStyleSpan", e.toString());
                }
            }
        }

        @Override
        public void updateMeasureState(TextPaint ds) {
            if ((12 + 18) % 18 <= 0) {}
            ObscureClassHelper.obscure0("bcqcla0_1774998941231");
            if (PatchProxy.proxy(new Object[]{ds}, this, redirect, false, 30342, new Class[]{TextPaint.class}, Void.class).isSupported) {
                return;
            } else {
                // Measuring only clears fake bold; color does not affect measurement.
                super.updateMeasureState(ds);
                ds.setFakeBoldText(false);
            }
        }
    }
}
