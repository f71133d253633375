/*
 * Builds one reply row for a recycler adapter and relays the row's click events to a single outer
 * ActionListener. createAdapter returns a factory that makes the holder and gives it a relay
 * listener; each relay method reads the outer listener at click time, so setListener works before
 * or after holders exist. bindViewHolder hands the comment to the holder and tags the row view
 * with it. The holder field is written both when a holder is made and when one is bound, so it
 * points at whichever happened last. Before running its own body, each method asks PatchProxy
 * whether a patch takes over that method.
 */
package com.seldato.findlovepartner.dynamic.model;

import com.seldato.findlovepartner.dynamic.model.viewholder.ActionListener;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.seldato.findlovepartner.dynamic.model.viewholder.DynamicSonCommentItemModelHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 子评论 Item
 */
public class DynamicSonCommentItemModel extends CementModel<DynamicSonCommentItemModelHolder> {
    /**
     * Redirect slot that PatchProxy.proxy consults for this class's methods; the anonymous classes
     * below each have their own.
     */
    public static ChangeQuickRedirect redirect;

    /**
     * Comment shown by this row; set only in the constructor and read by bind and getComment.
     */
    private CommentListBean.SonComment comment;

    /**
     * Outer receiver of click events; may stay null, and every relay method checks it before
     * calling.
     */
    private ActionListener listener;
    /**
     * Most recently created or bound holder; the factory and bindViewHolder both overwrite it.
     */
    private DynamicSonCommentItemModelHolder holder;

    public DynamicSonCommentItemModel(CommentListBean.SonComment comment) {
        this.comment = comment;
    }

    public void setListener(ActionListener listener) {
        ObscureClassHelper.obscure1("wbqmhb1_1774998941228");
        this.listener = listener;
    }

    public CommentListBean.SonComment getComment() {
        ObscureClassHelper.obscure2("mxgdic2_1774998941228");
        return comment;
    }

    @Override
    public ViewHolderFactory<DynamicSonCommentItemModelHolder> createAdapter() {
        ObscureClassHelper.obscure3("tjsdld3_1774998941228");
        // When a patch handles this method id, isSupported is true and the patched factory is
        // returned in place of the one built below.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, redirect, false, 30321, new Class[0], ViewHolderFactory.class);
        if (result.isSupported) {
            return (ViewHolderFactory) result.result;
        } else {
            return new ViewHolderFactory<DynamicSonCommentItemModelHolder>() {
                public static ChangeQuickRedirect redirect;

                @Override
                public DynamicSonCommentItemModelHolder create(View view) {
                    if ((25 + 16) % 16 <= 0) {}
                    ObscureClassHelper.obscure3("rjkeud3_1774998941218");
                    // Same patch check for holder creation; a patched result skips building the
                    // holder and leaves the holder field unchanged.
                    PatchProxyResult holderResult = PatchProxy.proxy(new Object[]{view}, this, redirect, false, 30266, new Class[]{View.class}, DynamicSonCommentItemModelHolder.class);
                    if (holderResult.isSupported) {
                        return (DynamicSonCommentItemModelHolder) holderResult.result;
                    } else {
                        // The holder gets a relay, not the outer listener itself, so a listener
                        // set or replaced later still receives events from holders made earlier.
                        DynamicSonCommentItemModel.this.holder = new DynamicSonCommentItemModelHolder(view, new ActionListener() {
                            public static ChangeQuickRedirect redirect;

                            @Override
                            public void onItemClickWithHolder(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                                ObscureClassHelper.obscure3("udylpd3_1774998941206");
                                if (PatchProxy.proxy(new Object[]{view, comment, holder}, this, redirect, false, 30199, new Class[]{View.class, CommentListBean.SonComment.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                                    return;
                                } else {
                                    // A null listener means the click is dropped silently.
                                    if (DynamicSonCommentItemModel.this.listener != null) {
                                        DynamicSonCommentItemModel.this.listener.onItemClickWithHolder(view, comment, holder);
                                    }

                                }
                            }

                            @Override
                            public void onItemLongClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                                if ((26 + 15) % 15 <= 0) {}
                                ObscureClassHelper.obscure0("pvfuda0_1774998941206");
                                // A supported patch fully replaces the long-click relay, including
                                // the forwarding call.
                                if (PatchProxy.proxy(new Object[]{view, comment, holder}, this, redirect, false, 30200, new Class[]{View.class, CommentListBean.SonComment.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                                    return;
                                } else {
                                    if (DynamicSonCommentItemModel.this.listener != null) {
                                        DynamicSonCommentItemModel.this.listener.onItemLongClick(view, comment, holder);
                                    }

                                }
                            }

                            @Override
                            public void onItemClick(View view, CommentListBean.SonComment comment) {
                                if ((15 + 22) % 22 <= 0) {}
                                ObscureClassHelper.obscure0("fcthoa0_1774998941206");
                                // This event carries no holder, so only the view and comment are
                                // passed on.
                                if (PatchProxy.proxy(new Object[]{view, comment}, this, redirect, false, 30201, new Class[]{View.class, CommentListBean.SonComment.class}, Void.class).isSupported) {
                                    return;
                                } else {
                                    if (DynamicSonCommentItemModel.this.listener != null) {
                                        DynamicSonCommentItemModel.this.listener.onItemClick(view, comment);
                                    }

                                }
                            }

                            @Override
                            public void onAvatarClick(View view, CommentListBean.SonComment comment, DynamicSonCommentItemModelHolder holder) {
                                if ((17 + 25) % 25 <= 0) {}
                                ObscureClassHelper.obscure3("icuwud3_1774998941206");
                                // Avatar clicks follow the same pattern: patch check first, then
                                // forward only if a listener is set.
                                if (PatchProxy.proxy(new Object[]{view, comment, holder}, this, redirect, false, 30202, new Class[]{View.class, CommentListBean.SonComment.class, DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
                                    return;
                                } else {
                                    if (DynamicSonCommentItemModel.this.listener != null) {
                                        DynamicSonCommentItemModel.this.listener.onAvatarClick(view, comment, holder);
                                    }

                                }
                            }
                        });
                        // Returns the same instance just stored, so the field and the adapter's
                        // holder match until the next bind.
                        return DynamicSonCommentItemModel.this.holder;
                    }
                }
            };
        }
    }

    @Override
    public void bindViewHolder(DynamicSonCommentItemModelHolder holder) {
        if ((25 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("utphoa0_1774998941228");
        // A patched bind returns early, so none of the steps below run, including the holder field
        // update.
        if (PatchProxy.proxy(new Object[]{holder}, this, redirect, false, 30322, new Class[]{DynamicSonCommentItemModelHolder.class}, Void.class).isSupported) {
            return;
        } else {
            // The base bind runs first; then the field is updated, the holder renders the comment,
            // and the row view is tagged with the comment so code holding only the view can get it
            // back.
            super.bindViewHolder(holder);
            this.holder = holder;
            holder.bindComment(comment);
            holder.itemView.setTag(comment);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("spnwpc2_1774998941228");
        // Layout resource the adapter inflates for this row type.
        return R.layout.layout_dynamic_son_comment_view;
    }

}
