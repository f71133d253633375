/*
 * Builds the view holder for a comment row and routes its taps to one CommentItemEventListener.
 * getViewHolderFactory returns a factory whose create call makes a CommentItemViewHolder, stores
 * it in the inherited viewHolder field, and attaches listeners to the row, the praise area and the
 * im_icon view. Each attached listener reads the listener field and getComment() only when the tap
 * happens, so setOnItemClickListener can be called before or after holders are created. With no
 * listener set, taps do nothing and long presses are not consumed.
 */
package com.seldato.findlovepartner.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.dynamic.bean.CommentListBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 评论列表评论item view
 */
public class CommentItemModel extends DynamicCommentItemModel {
    /**
     * Hot-patch hook for getViewHolderFactory; the anonymous classes below carry their own. When
     * PatchProxy reports that a patch supports a call, the patch's result is returned and the
     * normal body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until setOnItemClickListener runs; every handler checks it for null before calling out.
     */
    private CommentItemEventListener listener;

    /**
     * Only the comment is given; the parent's second argument is passed as null.
     */
    public CommentItemModel(CommentListBean.ParentComment c) {
        super(c, null);
    }

    /**
     * Replaces any earlier listener; holders already created use the new one on their next tap,
     * because they read this field at tap time.
     */
    public void setOnItemClickListener(CommentItemEventListener listener) {
        ObscureClassHelper.obscure1("bhucfb1_1774998941222");
        this.listener = listener;
    }

    @Override
    public CementAdapter.ViewHolderFactory<CommentItemViewHolder> getViewHolderFactory() {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("svdscc2_1774998941222");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30284, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // A new factory object is built on every call; it closes over this model, so its holders
        // report this model's listener and comment.
        return new CementAdapter.ViewHolderFactory<CommentItemViewHolder>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CommentItemViewHolder create(View view) {
                ObscureClassHelper.obscure0("jbiyla0_1774998941230");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 30333,
                        new Class[]{View.class}, CommentItemViewHolder.class);
                if (result.isSupported) {
                    return (CommentItemViewHolder) result.result;
                }
                // Every action callback here is empty, so anything routed through the parent
                // holder's own handlers does nothing. The listeners wired below carry the events
                // instead. The new holder is stored in the model's viewHolder field, and the row
                // click passes the holder created here.
                final CommentItemViewHolder createdHolder = viewHolder = new CommentItemViewHolder(view, null, new CommentActionListener() {
                    @Override
                    public void onParentClick(CommentListBean.ParentComment c) {
                        ObscureClassHelper.obscure1("ngjmrb1_1774998941219");
                    }

                    @Override
                    public void onSonClick(View view, CommentListBean.SonComment c, CommentItemView view1) {
                        ObscureClassHelper.obscure3("rmypqd3_1774998941219");
                    }

                    @Override
                    public void onSonLongClick(View view, CommentListBean.SonComment c, CommentItemView view1) {
                        ObscureClassHelper.obscure3("dwpowd3_1774998941219");
                    }

                    @Override
                    public void onSonClickWithHolder(View view, CommentListBean.SonComment c, CommentItemView view1, CommentItemViewHolder holder) {
                        ObscureClassHelper.obscure1("hamhgb1_1774998941219");
                    }

                    @Override
                    public void onSonLongClickWithHolder(View view, CommentListBean.SonComment c, CommentItemView view1, CommentItemViewHolder holder) {
                        ObscureClassHelper.obscure2("mfogyc2_1774998941218");
                    }
                });
                // Skipped entirely when the holder has no itemView, which leaves the row without
                // any of the listeners below.
                if(viewHolder.itemView != null) {
                    viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View v) {
                            if ((28 + 7) % 7 <= 0) {}
                            ObscureClassHelper.obscure3("rpjoud3_1774998941207");
                            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30205,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            if (listener != null) {
                                // Passes createdHolder, the local captured at creation, rather
                                // than the viewHolder field, which the next create call on this
                                // model overwrites; a tap on an older row therefore still reports
                                // its own holder.
                                listener.onItemClick(v, createdHolder, getComment());
                            }
                        }
                    });
                    viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public boolean onLongClick(View v) {
                            ObscureClassHelper.obscure3("gyognd3_1774998941208");
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30208,
                                    new Class[]{View.class}, Boolean.class);
                            if (result.isSupported) {
                                return (Boolean) result.result;
                            }
                            if (listener != null) {
                                // The listener's answer goes straight back to Android: true
                                // consumes the press, false lets normal handling continue.
                                return listener.onItemLongClick(v, getComment());
                            }
                            // With no listener, the press is reported as not consumed.
                            return false;
                        }
                    });

                    // The praise area is optional in the layout; when findViewById returns null,
                    // praise taps are simply not wired.
                    View view1 = viewHolder.itemView.findViewById(R.id.ll_comment_praise);
                    if (view1 != null) {
                        view1.setOnClickListener(new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                ObscureClassHelper.obscure0("ixymha0_1774998941222");
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30287,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (listener != null) {
                                    listener.onPraiseClick(v, getComment());
                                }
                            }
                        });
                    }

                    // Same pattern for im_icon, wired through the setClickListener helper, which
                    // ends in the same setOnClickListener call.
                    View view2 = viewHolder.itemView.findViewById(R.id.im_icon);
                    if (view2 != null) {
                        setClickListener(view2, new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                ObscureClassHelper.obscure2("tbzeoc2_1774998941233");
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30352,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (listener != null) {
                                    listener.onImClick(v, getComment());
                                }
                            }
                        });
                    }
                }
                // Returns the field, which at this point is the same object as createdHolder.
                return viewHolder;
            }

            // Thin wrapper over View.setOnClickListener, so any click listener already on the view
            // is replaced.
            public static void setClickListener(View view, View.OnClickListener listener) {
                view.setOnClickListener(listener);
            }
        };
    }
}
