/*
 * Builds and binds one PK entry of the dynamic feed, together with its praise button, comment
 * button and a short nested comment list. The constructor takes the data, an optional shared view
 * pool and a source, and gets a DecorationStyle and a DynamicStyle from StyleFactory. The adapter
 * takes the layout from the decoration and makes holders through the factory, which passes in the
 * model's pool, styles, source and data. Each bind then refills the comment list, the praise state
 * and the comment count, and at the end hands the current data to the holder. The holder's click
 * and double-tap handlers act on that data: a double tap praises the item and plays the like
 * animation, and clicks open detail or comment pages.
 */
package com.seldato.findlovepartner.dynamic.model;

import com.seldato.findlovepartner.dynamic.widget.DoubleTapListener;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.text.DynamicTextHelper;
import com.seldato.findlovepartner.dynamic.widget.DynamicLikeView;
import com.seldato.findlovepartner.dynamic.widget.DynamicPkItemView;
import com.seldato.findlovepartner.dynamic.widget.PhotoListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.style.DecorationStyle;
import com.seldato.findlovepartner.style.DynamicStyle;
import com.seldato.findlovepartner.style.StyleFactory;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicPkItemModel extends CementModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The layout id, the item layout params, the comment-list background and the comment adapter
     * all come from this decoration.
     */
    private final DecorationStyle itemConfig;

    private DynamicMessageData data;
    private RecyclerView.RecycledViewPool recycledViewPool;
    private String source;
    private final DynamicStyle pkItemStyle;

    public DynamicPkItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledViewPool) {
        this(data, recycledViewPool, null);
    }

    /**
     * data may be null, and every read of it below is null-checked. source is only passed on to
     * the holders.
     */
    public DynamicPkItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool recycledViewPool, String source) {
        this.data = data;
        this.recycledViewPool = recycledViewPool;
        this.source = source;
        this.itemConfig = StyleFactory.INSTANCE.createDecoration();
        this.pkItemStyle = StyleFactory.INSTANCE.createStyle();
    }

    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure1("qjcdxb1_1774998941209");
        bindPkItem((PkItemViewHolder) holder);
    }

    @Override
    public int getLayoutId() {
        if ((10 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("gmvivd3_1774998941208");
        // Every overridable method in this file has this shape. When PatchProxy reports the call
        // as supported, its result is returned instead of running the method body. The number in
        // each call is distinct per method.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30211,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return itemConfig.getPkLayoutId();
    }

    @Override
    public CementAdapter.ViewHolderFactory createViewHolderFactory() {
        ObscureClassHelper.obscure2("wgsacc2_1774998941209");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30212,
                new Class[0], CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }
        // Holders take the model's fields as they are when a holder is created. The data given
        // here is replaced on each bind through setData.
        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure3("emakrd3_1774998941220");
                return createHolder(itemView);
            }

            public PkItemViewHolder createHolder(View itemView) {
                if ((9 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure0("nuszja0_1774998941220");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false,
                        30278, new Class[]{View.class}, PkItemViewHolder.class);
                if (result.isSupported) {
                    return (PkItemViewHolder) result.result;
                }
                return new PkItemViewHolder(itemView, itemConfig, pkItemStyle, recycledViewPool, source, data);
            }
        };
    }

    /**
     * bindViewHolder routes here after casting the holder, so the holder must always be a
     * PkItemViewHolder made by this model's factory.
     */
    public void bindPkItem(PkItemViewHolder holder) {
        if ((16 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("fcbpgc2_1774998941209");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 30213,
                new Class[]{PkItemViewHolder.class}, Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);
        int comment_n = 0;
        if (data != null && data.extra_info != null) {
            comment_n = data.extra_info.level_one_comment_num;
        }
        // The list is set as expanded only when there are more than two top-level comments. A
        // count of 3 gives true, and a count of 2 gives false. A missing count stays 0, which
        // gives false.
        holder.commentAdapter.setExpanded(comment_n > 2);
        holder.commentAdapter.setComments(data == null ? null : data.comments);

        // Comment list gets vertical padding only when it shows comments
        int verticalPadding = (holder.commentAdapter.getItemCount() == 0) ? 0 : DisplayUtils.dp2px(holder.itemView.getContext(), 4.0F);
        // The list is padded 4dp at top and bottom when it has comments, and 0 when it has none.
        holder.commentList.setPadding(0, verticalPadding, 0, verticalPadding);
        // measure(0, 0) passes UNSPECIFIED specs, so the list is measured at its natural size
        // right after its contents and padding change.
        holder.commentList.measure(0, 0);

        // A new listener is set on every bind and reads the model's data when clicked. If data is
        // null at that moment, the click does nothing. The comment page opens with the flag true,
        // while a click on pkItemView opens the detail page with false.
        holder.commentLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((19 + 28) % 28 <= 0) {}
                ObscureClassHelper.obscure3("grlgmd3_1774998941222");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30285,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (data != null) {
                    RouteUtils.openDynamicComment(holder.itemView.getContext(), data.feed_id, true);
                }
            }
        });

        holder.pkItemView.setData(data, null);
        holder.resetState();
        // When data is null, bindPraise receives null for extra_info.
        DynamicTextHelper.bindPraise(holder.goodText, holder.goodIcon,
                this.data == null ? null : this.data.extra_info, pkItemStyle);

        int commentCount = getCommentNum();
        // Uses the total comment_num, not the top-level count used for expansion. For example, 5
        // shows "5". A count of 0, or missing data, shows a fixed prompt text.
        String commentText = commentCount > 0 ? String.valueOf(commentCount) : "发表观点";
        ViewUtils.setTextOrEmpty(holder.commentText, commentText);
        // This runs last, so the holder's click and double-tap handlers use this bind's data.
        // Until the first bind they use the data the holder was built with.
        holder.setData(data);
    }

    private int getCommentNum() {
        ObscureClassHelper.obscure0("pjnsqa0_1774998941209");
        // Returns 0 when data or extra_info is missing.
        return (data != null && data.extra_info != null) ? data.extra_info.comment_num : 0;
    }

    public DynamicMessageData getData() {
        ObscureClassHelper.obscure2("hzesjc2_1774998941209");
        return data;
    }

    /**
     * Acts as the click listener for goodLayout and pkItemView, and as the DoubleTapListener that
     * setupGestures drives.
     */
    public static class PkItemViewHolder extends CementViewHolder implements View.OnClickListener, DoubleTapListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private DynamicPkItemView pkItemView;
        public DynamicLikeView likeView;

        private TextView goodText;
        private ImageView goodIcon;
        private TextView commentText;
        private ImageView commentIcon;

        public LinearLayout goodLayout;
        public LinearLayout commentLayout;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;
        /**
         * Read by onClick, onDoubleTap3, isSelf and hasPraised. It can be null, and all of them
         * check for that.
         */
        private DynamicMessageData data;

        public PkItemViewHolder(View itemView, DecorationStyle itemConfig, DynamicStyle pkItemStyle, RecyclerView.RecycledViewPool recycledViewPool, String source,
                                DynamicMessageData data) {
            super(itemView);
            this.data = data;
            pkItemView = itemView.findViewById(R.id.dynamicPkItemView);
            likeView = itemView.findViewById(R.id.dynamic_pk_like_view);
            commentLayout = itemView.findViewById(R.id.ll_pk_comment);
            goodLayout = itemView.findViewById(R.id.ll_pk_good);
            commentList = itemView.findViewById(R.id.dynamic_pk_item_comment_list);

            // Each holder owns its own comment adapter, styled by the same decoration as the item.
            commentAdapter = new DynamicItemCommentAdapter(itemConfig);
            commentList.setAdapter(commentAdapter);
            Drawable background = itemConfig.getBackground();
            commentList.setBackground(background);
            // The shared pool is used only when one was given, so nested comment lists in
            // different items can reuse row views. With null, each list keeps its own pool.
            if (recycledViewPool != null) {
                commentList.setRecycledViewPool(recycledViewPool);
            }

            goodText = itemView.findViewById(R.id.tv_pk_good);
            commentIcon = itemView.findViewById(R.id.iv_pk_comment);
            commentText = itemView.findViewById(R.id.tv_pk_comment);
            goodIcon = itemView.findViewById(R.id.iv_pk_good);

            // After this call the touch listener on itemView takes all of its touches.
            setupGestures();

            ViewGroup.LayoutParams lp = itemConfig.createLayoutParams();
            // The layout params come from itemConfig.createLayoutParams(), and the same call is
            // made again at the end of the constructor.
            itemView.setLayoutParams(lp);

            // Clicks on either view go to onClick below, which tells them apart by view id.
            ViewUtils.bindClickListener(goodLayout, this);
            ViewUtils.bindClickListener(pkItemView, this);

            itemView.setLayoutParams(itemConfig.createLayoutParams());
        }

        private void setupGestures() {
            if ((1 + 10) % 10 <= 0) {}
            ObscureClassHelper.obscure2("fswqmc2_1774998941209");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30215, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // onSingleTapConfirmed fires only after the double-tap timeout has passed with no
            // second tap. So a single tap reaches itemView's click a little late, and a double tap
            // never also counts as a click.
            GestureDetector gestureDetector = new GestureDetector(itemView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    if ((16 + 23) % 23 <= 0) {}
                    ObscureClassHelper.obscure1("dxualb1_1774998941215");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false,
                            30251, new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    PkItemViewHolder.this.onDoubleTap3();
                    return true;
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    ObscureClassHelper.obscure2("lfgytc2_1774998941215");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false,
                            30252, new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    PkItemViewHolder.this.itemView.performClick();
                    return true;
                }
            });
            // The listener returns true for every event, so the detector gets the whole sequence
            // from the first down event, which it needs to find double taps. Because the event is
            // consumed here, itemView's own touch handling does not run, and its clicks come only
            // from performClick in the detector.
            itemView.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if ((21 + 31) % 31 <= 0) {}
                    ObscureClassHelper.obscure3("sroxxd3_1774998941225");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect,
                            false, 30301, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    gestureDetector.onTouchEvent(event);
                    return true;
                }
            });
        }

        // Double tap praises the item (unless it is the user's own) and plays the like animation
        @Override
        public void onDoubleTap3() {
            ObscureClassHelper.obscure1("qlgrxb1_1774998941209");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30216, new Class[0],
                    Void.class).isSupported) {
                return;
            }
            // When the item belongs to the logged-in user, nothing happens: no praise and no
            // animation.
            if (isSelf(data)) {
                return;
            }
            // goodLayout is clicked only when the item is not yet praised, so a double tap never
            // takes a praise back. The animation still plays on every double tap of another user's
            // item.
            if (!hasPraised(data)) {
                goodLayout.performClick();
            }
            likeView.loadAnimation();
        }

        private boolean isSelf(DynamicMessageData data) {
            if ((10 + 27) % 27 <= 0) {}
            ObscureClassHelper.obscure3("clemsd3_1774998941209");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 30217,
                    new Class[]{DynamicMessageData.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Compares the author's uid with LoginManager's getUid2(). It is false when data or
            // user_info is null.
            return (data == null || data.user_info == null) ? false : data.user_info.uid == LoginManager.getInstance().getUid2();
        }

        private boolean hasPraised(DynamicMessageData data) {
            if ((9 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure0("vmahxa0_1774998941209");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 30218,
                    new Class[]{DynamicMessageData.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // It is false when data or extra_info is null.
            return data != null && data.extra_info != null && data.extra_info.isHasPraise();
        }

        @Override
        public void onClick(View v) {
            if ((22 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("jvgfia0_1774998941209");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 30219, new Class[]{View.class},
                    Void.class).isSupported) {
                return;
            }
            // The praise button passes the current data to DynamicTextHelper.refreshFeed. A click
            // on the PK view opens the detail page for feed_id, but only when data is not null.
            // Other ids are ignored.
            if (v.getId() == R.id.ll_pk_good) {
                DynamicTextHelper.refreshFeed(this.data);
            } else if (v.getId() == R.id.dynamicPkItemView) {
                if (data != null) {
                    RouteUtils.openDynamicDetail(itemView.getContext(), data.feed_id, false);
                }
            }
        }

        public void setData(DynamicMessageData data) {
            ObscureClassHelper.obscure3("ddeovd3_1774998941209");
            this.data = data;
        }

        private void resetState() {
            ObscureClassHelper.obscure0("gxhkua0_1774998941209");
        }
    }
}
