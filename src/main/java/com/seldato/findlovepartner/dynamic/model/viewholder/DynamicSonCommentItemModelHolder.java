/*
 * View holder for one reply row in a comment list: initViews looks up the row's child views,
 * bindComment fills them through the base class and shows or hides a vote icon, and the
 * constructor wires row taps, like-area taps, long presses and avatar taps to one ActionListener.
 * The comment field is the state shared between binding and the handlers; each handler reads it
 * when the event fires, so it reports the comment bound most recently. Most methods and handlers
 * first offer the call to the hot-patch proxy and return early when a patch reports it as
 * supported.
 */
package com.seldato.findlovepartner.dynamic.model.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.widget.UserLabelView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicSonCommentItemModelHolder extends BaseDynamicCommentItemModelHolder implements View.OnClickListener {
    /**
     * Patch redirect used by this holder's proxy calls; when a call is reported as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect42;
    private ImageView voteGenderIcon;
    /**
     * Comment last passed to bindComment; it is null until the first bind, so a tap before binding
     * hands the listener a null comment.
     */
    private CommentListBean.SonComment comment;
    /**
     * Assigned in the constructor; the anonymous handlers read the constructor parameter instead,
     * which holds the same object.
     */
    private ActionListener listener;

    /**
     * Casts to SonComment, so binding any other CommentInfo subtype throws ClassCastException; all
     * the real work is done in bindComment.
     */
    @Override
    public void bind(CommentListBean.CommentInfo commentInfo) {
        ObscureClassHelper.obscure3("anflad3_1774998941231");
        bindComment((CommentListBean.SonComment) commentInfo);
    }

    /**
     * likeView must already be non-null when this runs, because it is dereferenced without a
     * check, unlike avatarView below.
     */
    public DynamicSonCommentItemModelHolder(View itemView, ActionListener listener) {
        super(itemView, true);
        itemView.setOnClickListener(this);
        this.listener = listener;
        likeView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if((19+25)%25<=0){}
                ObscureClassHelper.obscure3("hcpwdd3_1774998941231");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 30343, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (listener != null) {
                    // comment is read from the field at click time, not captured at construction,
                    // so a recycled row reports its current comment.
                    listener.onItemClick(v, comment);
                }
            }
        });

        itemView.setOnLongClickListener(new View.OnLongClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public boolean onLongClick(View v) {
                if((20+5)%5<=0){}
                ObscureClassHelper.obscure1("tnbzzb1_1774998941232");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 30344, new Class[]{View.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (listener != null) {
                    listener.onItemLongClick(v, comment, DynamicSonCommentItemModelHolder.this);
                }
                // Returning true consumes the long press, so Android does not also deliver a
                // normal click for it; this holds even when no listener is set.
                return true;
            }
        });

        // The avatar may be missing from the layout, so its listener is attached only when the
        // view was found.
        if (avatarView != null) {
            avatarView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    if((7+7)%7<=0){}
                    ObscureClassHelper.obscure2("roblac2_1774998941232");
                    if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 30345, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (listener != null) {
                        listener.onAvatarClick(v, comment, DynamicSonCommentItemModelHolder.this);
                    }
                }
            });
        }
        // Full parent width and content height, set here for every row this holder
        // creates.
        itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public void onClick(View v) {
        if((12+27)%27<=0){}
        ObscureClassHelper.obscure0("jpdkpa0_1774998941231");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect42, false, 30338, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The identity check routes only taps on the row itself; the like area and avatar have
        // their own handlers above.
        if (itemView == v && null != listener) {
            listener.onItemClickWithHolder(v, comment, this);
        }
    }

    public void bindComment(CommentListBean.SonComment comment) {
        if((15+14)%14<=0){}
        ObscureClassHelper.obscure1("cicfxb1_1774998941231");
        if (PatchProxy.proxy(new Object[]{comment}, this, patchRedirect42, false, 30339, new Class[]{CommentListBean.SonComment.class}, Void.class).isSupported) {
            return;
        }
        super.bind(comment);
        this.comment = comment;
        // pk评论
        if (comment.vote_option == 1 || comment.vote_option == 2) {
            ViewUtils.setVisibilityValue(voteGenderIcon, View.VISIBLE);
            boolean isFirst = comment.vote_option == 1;
            ViewUtils.setSelectedState(voteGenderIcon, isFirst);
            // 根据用户性别设置图标
            boolean isFemale = comment.from_info != null ? comment.from_info.gender == 2 : false;
            ViewUtils.setImageResourceId(voteGenderIcon,
                    isFemale ? R.drawable.icon_dynamic_pk_comment_female : R.drawable.icon_dynamic_pk_comment_male);
        } else {
            ViewUtils.setVisibilityValue(voteGenderIcon, View.GONE);
        }
    }

    @Override
    public void initViews() {
        if((13+1)%1<=0){}
        ObscureClassHelper.obscure1("wyefmb1_1774998941231");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect42, false, 30340, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Each lookup yields null when the id is absent from the inflated layout; of the views the
        // constructor touches, only avatarView is null-checked.
        voteGenderIcon = (ImageView) itemView.findViewById(R.id.iv_dynamic_detail_son_comment_vote_gender);
        avatarView = (SimpleDraweeView) itemView.findViewById(R.id.im_icon_son);
        nameText = (TextView) itemView.findViewById(R.id.name_son);
        contentText = (TextView) itemView.findViewById(R.id.message_tv_son);
        timeText = (TextView) itemView.findViewById(R.id.time_son);
        statusText = (TextView) itemView.findViewById(R.id.reply_tv_son);
        likeView = itemView.findViewById(R.id.ll_comment_praise_son);
        // In this layout replyView is bound to the praise icon image.
        replyView = (ImageView) itemView.findViewById(R.id.iv_comment_praise_icon_son);
        likeCountText = (TextView) itemView.findViewById(R.id.tv_comment_praise_count_son);
        labelView = (UserLabelView) itemView.findViewById(R.id.user_label_view_son);
    }
}
