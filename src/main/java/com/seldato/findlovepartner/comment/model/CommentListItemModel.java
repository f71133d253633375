/*
 * Binds one CommentDetailBean into a list row inflated from layout_comment_list_item. The adapter
 * gets a holder factory from getViewHolderCreator, which builds a CommentViewHolder that looks up
 * each child view once. bind then casts the holder and hands it to bindHolder, which fills the
 * avatar, nick, rating text and time, and then either the label chips or the comment text.
 * setComment must be called before binding, because a null bean stops binding right after the
 * base-class bind. Several methods first offer the call to Robust's PatchProxy and return early
 * when a patch handles it.
 */
package com.seldato.findlovepartner.comment.model;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.comment.bean.CommentDetailBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommentListItemModel extends CementModel {
    /**
     * Static hook that the Robust library consults in each PatchProxy.proxy call below.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void bind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("hzrvva0_1774998941318");
        // The cast holds because the adapter builds holders through getViewHolderCreator, which
        // only creates CommentViewHolder instances.
        bindHolder((CommentViewHolder) holder);
    }

    /**
     * Static factory used through a method reference, so each inflated row view gets its own
     * holder; an installed patch may supply the holder instead.
     */
    private static CommentViewHolder createHolder(View view) {
        ObscureClassHelper.obscure0("sfwsqa0_1774998941318");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 31094, new Class[]{View.class},
                CommentViewHolder.class);
        if (result.isSupported) {
            return (CommentViewHolder) result.result;
        }
        return new CommentViewHolder(view);
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommentViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure1("weadqb1_1774998941317");
        return CommentListItemModel::createHolder;
    }

    /**
     * Caches the child view lookups once per row, so rebinding does not repeat findViewById.
     */
    public static class CommentViewHolder extends CementViewHolder {
        private ChatLivePortraitView avatar;
        private TextView content;
        public TextView nick;
        public TextView label1, label2, label3;
        private TextView startContent;
        public LinearLayout labelContainer;
        public TextView time;

        public CommentViewHolder(View itemView) {
            super(itemView);

            avatar = (ChatLivePortraitView) itemView.findViewById(R.id.user_avatar);
            content = itemView.findViewById(R.id.comment_content);
            nick = itemView.findViewById(R.id.nick);
            label1 = itemView.findViewById(R.id.label1);
            startContent = itemView.findViewById(R.id.txt_start_content);
            label2 = itemView.findViewById(R.id.label2);
            label3 = itemView.findViewById(R.id.label3);
            labelContainer = itemView.findViewById(R.id.label_container);
            time = itemView.findViewById(R.id.time);
        }
    }

    /**
     * Set by setComment before the adapter binds, and read again at click time by the avatar
     * listener.
     */
    public CommentDetailBean comment;

    public void bindHolder(CommentViewHolder holder) {
        ObscureClassHelper.obscure1("yqaspb1_1774998941317");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 31090, new Class[]{CommentViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // Calls CementModel.bind directly; calling this.bind here would loop back into bindHolder
        // without end.
        super.bind(holder);
        if (comment == null) {
            return;
        }
        // bindContent later sets this text again or hides the view, depending on type.
        holder.content.setText(comment.comment);
        holder.avatar.loadPortrait(comment.portrait);
        // Each bind installs a new listener in place of the previous one, so a recycled row reacts
        // to the comment bound to it now.
        holder.avatar.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("suxpvb1_1774998941317");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 31089, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The profile opens only when the commenter's gender differs from the logged-in
                // user's gender and the comment is not anonymous; an anonymous value of 1 blocks
                // it.
                if (null != comment && comment.gender != LoginManager.getInstance().getGender() && comment.anonymous != 1) {
                    RouteUtils.openUserHomeById(holder.itemView.getContext(), comment.uid);
                }
            }
        });

        bindNick(holder);
        holder.startContent.setText(comment.label.title);
        // Ratings of 2 or less use color_727e99 and ratings of 3 or more use color_ffb51d. For
        // example, star 2 picks the first color and star 4 the second.
        holder.startContent.setTextColor(comment.star <= 2
            ? holder.itemView.getContext().getResources().getColor(R.color.color_727e99)
                : holder.itemView.getContext().getResources().getColor(R.color.color_ffb51d));
        holder.time.setText(comment.time);
        bindContent(holder, comment);
    }

    private void bindNick(CommentViewHolder holder) {
        ObscureClassHelper.obscure0("daawda0_1774998941317");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 31091, new Class[]{CommentViewHolder.class}, Void.class).isSupported) {
            return;
        }
        String nick = comment.nick;
        // Names of 8 or more characters are cut to their first 8 characters plus an ellipsis, so a
        // 10-character name becomes 8 characters followed by "...". A 7-character name is shown
        // unchanged.
        if (nick.length() >= 8) {
            nick = nick.substring(0, 8) + "...";
        }
        holder.nick.setText(nick);
    }

    private void bindContent(CommentViewHolder holder, CommentDetailBean comment) {
        ObscureClassHelper.obscure1("prfhxb1_1774998941317");
        if (PatchProxy.proxy(new Object[]{holder, comment}, this, patchRedirect, false, 31092, new Class[]{CommentViewHolder.class, CommentDetailBean.class}, Void.class).isSupported) {
            return;
        }

        // Type 1 shows the label chip row in place of the text. Any other type hides the chips and
        // shows the comment text.
        if (comment.type == 1) {
            holder.labelContainer.setVisibility(View.VISIBLE);
            holder.content.setVisibility(View.GONE);
            bindLabels(holder, comment);
        } else {
            holder.labelContainer.setVisibility(View.GONE);
            holder.content.setVisibility(View.VISIBLE);
            holder.content.setText(comment.comment);
        }
    }

    private void bindLabels(CommentViewHolder holder, CommentDetailBean comment) {
        ObscureClassHelper.obscure0("acrnja0_1774998941317");
        if (PatchProxy.proxy(new Object[]{holder, comment}, this, patchRedirect, false, 31093, new Class[]{CommentViewHolder.class, CommentDetailBean.class}, Void.class).isSupported) {
            return;
        }
        // Shows up to three chips, one per item, in order. With 2 items, label1 and label2 show
        // them and label3 is hidden with empty text; items past the third are never shown.
        holder.label1.setVisibility(comment.label.items.size() > 0 ? View.VISIBLE : View.GONE);
        holder.label2.setVisibility(comment.label.items.size() > 1 ? View.VISIBLE : View.GONE);
        holder.label3.setVisibility(comment.label.items.size() > 2 ? View.VISIBLE : View.GONE);

        holder.label1.setText(comment.label.items.size() > 0 ? comment.label.items.get(0) : "");
        holder.label2.setText(comment.label.items.size() > 1 ? comment.label.items.get(1) : "");
        holder.label3.setText(comment.label.items.size() > 2 ? comment.label.items.get(2) : "");
    }

    /**
     * Must be called before the row is bound, because bindHolder returns early when no bean is
     * set.
     */
    public void setComment(CommentDetailBean bean) {
        ObscureClassHelper.obscure2("bczkuc2_1774998941318");
        this.comment = bean;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("iqotic2_1774998941317");
        return R.layout.layout_comment_list_item;
    }
}
