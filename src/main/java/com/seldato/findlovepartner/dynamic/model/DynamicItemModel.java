/*
 * Models one feed post for the Cement adapter. Its layout and the look of its comment list come
 * from a DecorationStyle that StyleFactory creates for each model. createAdapter builds
 * ItemViewHolder with that style, a shared comment view pool and the source string. On bind, the
 * model fills the post view, sets the follow button and online view from the style and whether the
 * post is the user's own, and then binds the comment list. The holder turns touches on the row
 * into delayed single-tap clicks and double-tap likes.
 */
package com.seldato.findlovepartner.dynamic.model;

import com.seldato.findlovepartner.dynamic.widget.DoubleTapListener;
import com.seldato.findlovepartner.dynamic.widget.CommentClickListener;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.style.DecorationStyle;
import com.seldato.findlovepartner.style.StyleFactory;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.dynamic.adapter.DynamicItemCommentAdapter;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;
import com.seldato.findlovepartner.dynamic.widget.DynamicLikeView;
import com.seldato.findlovepartner.dynamic.widget.PhotoListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * The post shown by this model. getData and getMessageData both return it.
     */
    private DynamicMessageData data;

    /**
     * May be null. When set, each holder's comment RecyclerView uses this pool, so comment item
     * views can be reused across posts.
     */
    private RecyclerView.RecycledViewPool recycledViewPool;

    /**
     * Made once in the constructor and passed to every holder this model creates, so the layout,
     * background, margins and flags all come from the same style.
     */
    private final DecorationStyle config;
    /**
     * When true, bind turns off avatar clicks on the post's user info view.
     */
    private boolean avatarClickDisabled;
    private String source;
    /**
     * Passed to DynamicItemView on every bind.
     */
    private boolean myModel;
    private boolean treeHole;

    public void setMyModel(boolean myModel) {
        ObscureClassHelper.obscure2("yclmmc2_1774998941227");
        this.myModel = myModel;
    }

    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool) {
        // Builds the model with a null source, which each holder then passes to
        // DynamicItemView.setSource.
        this(data, pool, null);
    }


    public DynamicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool pool, String source) {
        this.data = data;
        this.recycledViewPool = pool;
        this.source = source;
        config = StyleFactory.INSTANCE.createDecoration();
    }

    public DynamicMessageData getData() {
        ObscureClassHelper.obscure1("iwsehb1_1774998941227");
        return data;
    }

    public DynamicMessageData getMessageData() {
        return data;
    }

    public void setTreeHole(boolean treeHole) {
        this.treeHole = treeHole;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("iyycdc2_1774998941227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30315, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The layout comes from the style instead of a fixed resource, so different styles can
        // inflate different item layouts.
        return config.getItemLayoutRes();
    }

    @Override
    public CementAdapter.ViewHolderFactory createAdapter() {
        ObscureClassHelper.obscure3("onosed3_1774998941227");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30316, new Class[0],
                CementAdapter.ViewHolderFactory.class);
        if (result.isSupported) {
            return (CementAdapter.ViewHolderFactory) result.result;
        }

        return new CementAdapter.ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View view) {
                ObscureClassHelper.obscure2("gqraec2_1774998941217");
                return createHolder(view);
            }

            public ItemViewHolder createHolder(View view) {
                ObscureClassHelper.obscure3("tdftad3_1774998941217");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 30263,
                        new Class[]{View.class}, ItemViewHolder.class);
                if (result.isSupported) {
                    return (ItemViewHolder) result.result;
                }
                // The holder is built from this model's config, pool and source, so holders made
                // through this factory carry the settings of the model that created it.
                return new ItemViewHolder(view, config, recycledViewPool, source);
            }
        };
    }

    /**
     * Fills the post view from this model's state and then binds the comments. It must run after
     * the holder is built, because it relies on the views that ItemViewHolder looked up.
     */
    public void bindItemViewHolder(ItemViewHolder holder) {

        ObscureClassHelper.obscure3("umvcwd3_1774998941227");
        if (PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 30317, new Class[]{ItemViewHolder.class},
                Void.class).isSupported) {
            return;
        }
        super.bindViewHolder(holder);

        holder.dynamicItemView.setClickable(false);
        holder.dynamicItemView.setMyModel(myModel);
        holder.dynamicItemView.setData(data);

        // Without an else branch, avatar clicks are only ever turned off here.
        if (avatarClickDisabled) {
            holder.dynamicItemView.getUserInfoView().setAvatarClick(false);
        }

        // The follow button shows only when the style is clickable and the post is not by the
        // logged-in user. isSelfPost returns false for missing data or user info, so such posts
        // still get the button when the style allows it.
        if (config.isClickable() && !isSelfPost(data)) {
            holder.dynamicItemView.setFollowButton(View.VISIBLE);
        } else {
            holder.dynamicItemView.setFollowButton(View.GONE);
        }

        if (config.isDividerEnabled()) {
            holder.dynamicItemView.setOnlineViewVisible(View.VISIBLE);
        }

        //处理评论列表
        bindComments(holder, data, config);

    }

    /**
     * Static, so it works only from the holder, the data and the style passed in. data may be
     * null, and then the comment count is 0 and the comment list gets null.
     */
    public static void bindComments(final ItemViewHolder holder, final DynamicMessageData data, DecorationStyle config) {
        ObscureClassHelper.obscure2("eerprc2_1774998941227");
        if (PatchProxy.proxy(new Object[]{holder, data, config}, null, patchRedirect, true, 30318,
                new Class[]{ItemViewHolder.class, DynamicMessageData.class, DecorationStyle.class}, Void.class).isSupported) {
            return;
        }
        int commentNum = 0;

        // A missing extra_info leaves the count at 0.
        if (data != null && data.extra_info != null) {
            commentNum = data.extra_info.level_one_comment_num;
        }

        // Expanded only when there are more than two first-level comments: a count of 3 sets it to
        // true, and 2 sets it to false.
        holder.commentAdapter.setExpanded(commentNum > 2);

        holder.commentAdapter.setComments(data == null ? null : data.comments);
        // The divider and the comment list take turns: the divider is hidden when there is at
        // least one comment and shown when there are none.
        ViewUtils.setVisibilityValue(holder.divider, holder.commentAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);

        // With comments, the list gets 4dp of padding above and below. With none, the padding is
        // 0, so an empty list takes no extra space.
        int top = holder.commentAdapter.getItemCount() == 0 ? 0 : DisplayUtils.dp2px(holder.commentList.getContext(), 4.0F);
        holder.commentList.setPadding(0, top, 0, top);

        // Measuring with zero specs (UNSPECIFIED) runs a measure pass before the layout params are
        // replaced. The style then sets the top margin from the comment count.
        holder.commentList.measure(0, 0);
        ViewGroup.LayoutParams layoutParams = config.applyTopMargin(holder.commentList.getLayoutParams(),
                holder.commentAdapter.getItemCount());
        holder.commentList.setLayoutParams(layoutParams);

        // Tapping the comment area opens the detail page for this post's feed_id with true as the
        // third argument. Nothing opens when data is null, and any exception thrown while opening
        // is caught and dropped.
        holder.dynamicItemView.setClickListener(new CommentClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onCommentClick() {
                ObscureClassHelper.obscure0("gqyhda0_1774998941224");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30298, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    if (data != null) {
                        RouteUtils.openDynamicDetail(holder.itemView.getContext(), data.feed_id, true);
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Compares the post author's uid with the uid from LoginManager. It is false when data or
     * user_info is null.
     */
    private boolean isSelfPost(DynamicMessageData data) {
        ObscureClassHelper.obscure3("pfvpcd3_1774998941227");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, patchRedirect, false, 30319,
                new Class[]{DynamicMessageData.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return data != null && data.user_info != null && data.user_info.uid == LoginManager.getInstance().getUid();
    }


    /**
     * Keeps the views of one post row and sets up its touch handling. It acts as the double-tap
     * listener for the photo list too, so a double tap on the photos or on the row both lead to
     * onDoubleTap3.
     */
    public static class ItemViewHolder extends CementViewHolder implements DoubleTapListener {
        public static ChangeQuickRedirect patchRedirect;
        public DynamicItemView dynamicItemView;
        public LinearLayout commentButton;
        public LinearLayout goodButton;
        public View divider;
        public RecyclerView commentList;
        public DynamicItemCommentAdapter commentAdapter;
        public DynamicLikeView likeView;

        public ItemViewHolder(View itemView, DecorationStyle config, RecyclerView.RecycledViewPool recycledViewPool, String source) {
            super(itemView);
            likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_view);
            dynamicItemView = (DynamicItemView) itemView.findViewById(R.id.dynamci_view);
            commentButton = (LinearLayout) itemView.findViewById(R.id.lin_comment);
            goodButton = (LinearLayout) itemView.findViewById(R.id.lin_good);
            divider = itemView.findViewById(R.id.line);
            commentList = (RecyclerView) itemView.findViewById(R.id.dynamic_item_comment_list);
            // Each holder gets its own comment adapter built from the style, while the view pool
            // may be shared when one was given.
            commentAdapter = new DynamicItemCommentAdapter(config);
            commentList.setAdapter(commentAdapter);
            Drawable background = config.getBackground();
            commentList.setBackground(background);
            if (recycledViewPool != null) {
                commentList.setRecycledViewPool(recycledViewPool);
            }
            dynamicItemView.setSource(source);
            // Photo double taps are routed to this holder's onDoubleTap3.
            dynamicItemView.photoListView.setDoubleListener(this);
            setupGestures();
            // The row's layout params are replaced by ones made by the style, so the style decides
            // the row's size and margins.
            itemView.setLayoutParams(config.createLayoutParams());
        }

        private void setupGestures() {
            ObscureClassHelper.obscure2("hrbstc2_1774998941204");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30189, new Class[0], Void.class).isSupported) {
                return;
            }
            // Single taps reach performClick only after a double tap has been ruled out, so item
            // clicks fire with that confirmation delay. Double taps go to onDoubleTap3.
            final GestureDetector detector = new GestureDetector(itemView.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    ObscureClassHelper.obscure1("hjdjvb1_1774998941219");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 30272,
                            new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // performClick runs any click listener set on the row, so row clicks come
                    // through this callback only after a double tap has been ruled out.
                    itemView.performClick();
                    return true;
                }

                @Override
                public boolean onDoubleTap(MotionEvent e) {
                    ObscureClassHelper.obscure1("uvpvib1_1774998941219");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, patchRedirect, false, 30271,
                            new Class[]{MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    ItemViewHolder.this.onDoubleTap3();
                    return true;
                }
            });

            itemView.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    ObscureClassHelper.obscure0("lfzuka0_1774998941218");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, patchRedirect, false,
                            30267, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (result.isSupported) {
                        return (Boolean) result.result;
                    }
                    // Every event is fed to the detector, which needs the whole down/up sequence
                    // to tell single taps from double taps.
                    detector.onTouchEvent(motionEvent);
                    // Returning true consumes every touch on the row. Clicks then come only
                    // through onSingleTapConfirmed, not through the view's own click handling.
                    return true;
                }
            });
        }

        @Override
        public void onDoubleTap3() {
            ObscureClassHelper.obscure0("trheaa0_1774998941204");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30190, new Class[0], Void.class).isSupported) {
                return;
            }

            // Double taps on the user's own post do nothing.
            if (dynamicItemView.isMyDynamic()) {
                return;
            } else {

                // The like is made by clicking goodButton, so it takes the same path as tapping
                // the like button. A post that is already liked only plays the animation and is
                // not liked twice.
                if (!dynamicItemView.hasPraised()) {
                    likeView.loadAnimation();
                    //点赞
                    goodButton.performClick();
                } else {
                    //已经点赞 显示动画
                    likeView.loadAnimation();
                }
            }
        }


    }


    @Override
    public void bindViewHolder(CementViewHolder holder) {
        ObscureClassHelper.obscure3("yahrsd3_1774998941227");
        bindItemViewHolder((ItemViewHolder) holder);
    }
}
