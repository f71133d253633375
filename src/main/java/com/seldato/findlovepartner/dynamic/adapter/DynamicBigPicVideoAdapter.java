/*
 * Feeds a RecyclerView of DynamicMessageData items, each shown through a
 * DynamicBigPicVideoViewHolder inflated from one layout. Items arrive through addMessage and
 * addMessages, which keep a parallel set of feed ids to filter repeats, and updateRelation edits
 * matching users in place; each change is followed by a full notifyDataSetChanged. The nested base
 * holder keeps the bound message and position, turns a confirmed single tap into a thumbs-up
 * request for posts not owned by the logged-in user, and finishes the hosting Activity from its
 * close button. Its onPause, onResume and onDestroy switch the user info view's resumed state and
 * the like animation. Most methods first offer the call to PatchProxy and return its result when
 * it is supported.
 */
package com.seldato.findlovepartner.dynamic.adapter;

import com.seldato.findlovepartner.dynamic.widget.DynamicBigPicUserInfoViewListener;
import android.app.Activity;
import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.findlovepartner.dynamic.widget.DynamicBigPicUserInfoViewListener;
import com.seldato.findlovepartner.dynamic.widget.DynamicLikeView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The raw RecyclerView.Adapter type means holders arrive untyped, so binding checks the holder's
 * class before casting.
 */
public class DynamicBigPicVideoAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private final String tag = "DynamicBigPicVideoAdapter";

    /**
     * Public and possibly null until the first add; getItemCount reports 0 while it is null, so
     * binding never reads a null list.
     */
    public List<DynamicMessageData> messages;
    /**
     * Holds String.valueOf(feed_id) for every stored message, e.g. feed 42 is kept as "42", so
     * membership checks compare text, not numbers.
     */
    private Set<String> feedIds = new HashSet<>();

    private boolean paused;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("ulcwsd3_1774998941242");
        // When the patch proxy reports the call as supported, its holder is returned and no layout
        // is inflated here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 30398, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // With a null root the inflated view gets no layout params from the parent, so
        // RecyclerView supplies its defaults when attaching it.
        View view = View.inflate(parent.getContext(), R.layout.item_dynamic_big_pic_video, null);
        return new DynamicBigPicVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((2 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("gkglec2_1774998941242");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 30399, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Position comes from RecyclerView and is below getItemCount, so the list is non-null and
        // the index is in range.
        DynamicMessageData message = messages.get(position);
        // Holders of any other class are left unbound.
        if (holder instanceof DynamicBigPicVideoViewHolder) {
            ((DynamicBigPicVideoViewHolder) holder).bind(message, position);
        }
    }

    /**
     * Shared holder behaviour: tap handling, close button, lifecycle hooks and one-line static
     * helpers used by the instance methods.
     */
    public static class DynamicBigPicBaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, DynamicBigPicUserInfoViewListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        protected final String tag = "DynamicBigPicBaseViewHolder";
        private View closeButton;
        private DynamicLikeView likeView;
        protected DynamicMessageData message;
        /**
         * Set by bind and written only into the pause log messages.
         */
        public int position;
        /**
         * onSingleTapConfirmed fires only after the detector has ruled out a second tap, so a
         * double tap never also counts as a single tap; both callbacks forward to the enclosing
         * holder.
         */
        GestureDetector gestureDetector = new GestureDetector(new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                ObscureClassHelper.obscure1("uxheib1_1774998941251");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 30499, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                return DynamicBigPicBaseViewHolder.this.onSingleTap(e);
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if ((23 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure0("rolzca0_1774998941251");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 30498, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                return DynamicBigPicBaseViewHolder.this.onDoubleTap2(e);
            }
        });

        /**
         * Consumes nothing and returns false, so a double tap takes no action here.
         */
        public boolean onDoubleTap2(MotionEvent e) {
            obscureOnDoubleTap("cqbrmd3_1774998941249");
            return false;
        }

        private DynamicBigPicUserInfoView userInfoView;

        /**
         * The user info view and close button must exist in the layout: both are used without a
         * null check, while a missing like view is tolerated later.
         */
        public DynamicBigPicBaseViewHolder(View itemView) {
            super(itemView);
            this.userInfoView = (DynamicBigPicUserInfoView) findView(itemView, R.id.dynamic_big_pic_user_info_view);
            this.userInfoView.setListener(this);
            this.likeView = (DynamicLikeView) itemView.findViewById(R.id.dynamic_like_svga);
            this.closeButton = itemView.findViewById(R.id.iv_close);
            setClickListener(this.closeButton, this);
            // Storing the holder as the item view's tag lets code that only has the view get back
            // to this holder.
            itemView.setTag(this);
        }

        /**
         * Only stores the data; views are filled later, for the user info view in onResume.
         */
        public void bind(DynamicMessageData message, int position2) {
            ObscureClassHelper.obscure1("jekgnb1_1774998941248");
            this.message = message;
            this.position = position2;
        }

        public boolean onSingleTap(MotionEvent e) {
            if ((14 + 4) % 4 <= 0) {}
            obscureOnSingleTap("onmjkc2_1774998941249");
            PatchProxyResult result = proxyOnSingleTap(new Object[]{e}, this, changeQuickRedirect, false, 30471, new Class[]{MotionEvent.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            // Acts only when the tapped post is not the current user's. Example: logged-in uid 5
            // and post uid 7 starts the like animation and requests a thumbs-up; uid 5 on both
            // sides does nothing. A null message still runs the animation step but sends no
            // request.
            if (message == null || message.user_info == null || getUid2(loginInstance()) != message.user_info.uid) {
                stopLike(this);
                if (message != null) {
                    requestThumbsUp(getInstance(), message.feed_id);
                    DynamicViewClickManager.getInstance().trackThumbClick(message);
                }
            }
            // Returns false whether or not a like was sent.
            return false;
        }

        /**
         * Callback from the user info view; it only triggers the like animation, not a thumbs-up
         * request.
         */
        @Override
        public void onLikeRequested() {
            if ((6 + 12) % 12 <= 0) {}
            obscureOnLikeRequested("auqbua0_1774998941248");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30469, new Class[0], Void.class).isSupported) {
                return;
            }
            stopLikeAnimation();
        }

        public void stopLikeAnimation() {
            if ((11 + 7) % 7 <= 0) {}
            ObscureClassHelper.obscure0("bxcsda0_1774998941248");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30470, new Class[0], Void.class).isSupported) {
                return;
            }
            // likeView may be absent from the layout, so a missing view is skipped.
            if (likeView != null) {
                likeView.loadAnimation();
            }
        }

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure1("sjzuvb1_1774998941249");
            // The proxy check runs first; only a click on the close button goes on to close the
            // page.
            if (!proxyOnClick(new Object[]{v}, this, changeQuickRedirect, false, 30472, new Class[]{View.class}, Void.class).isSupported && getViewId(v) == R.id.iv_close) {
                onCloseClick(v);
            }
        }

        private void onCloseClick(View view) {
            if ((28 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure3("kyyfpd3_1774998941249");
            if (proxyOnCloseClick(new Object[]{view}, this, changeQuickRedirect, false, 30473, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            Context context = contextOf(view);
            // A view context that is not an Activity, such as a wrapper, leaves the page open.
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }

        public void onPause() {
            obscureOnPause("feazrd3_1774998941248");
            if (proxyOnPause(new Object[0], this, changeQuickRedirect, false, 30466, new Class[0], Void.class).isSupported) {
                return;
            }
            // Marks the user info view as not resumed and clears the like animation before
            // logging.
            if (userInfoView != null) {
                setResumed(userInfoView, false);
            }
            if (likeView != null) {
                likeView.clearAnimation();
            }
            // The same text goes to the track log and the debug log, with the message printed
            // through its toString.
            logMonitor(tag, "onPause  position=: " + this.position + "  " + this.message);
            IKLog.d(tag, "onPause  position=: " + this.position + " " + this.message, new Object[0]);
        }

        public void onResume(int position2) {
            if ((12 + 20) % 20 <= 0) {}
            obscureOnResume("qjyujd3_1774998941248");
            if (PatchProxy.proxy(new Object[]{new Integer(position2)}, this, changeQuickRedirect, false, 30467, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Pushes the current message into the user info view again, so data from the last bind
            // shows on resume.
            if (userInfoView != null) {
                this.userInfoView.setIsResume(true);
                this.userInfoView.setDynamicMessageData(this.message);
            }
        }

        public void onDestroy() {
            ObscureClassHelper.obscure1("ncmjrb1_1774998941248");
            if (proxyOnDestroy(new Object[0], this, changeQuickRedirect, false, 30468, new Class[0], Void.class).isSupported) {
                return;
            }
            // Destroy only forwards to the user info view's own onPause.
            if (userInfoView != null) {
                userInfoView.onPause();
            }
        }

        /**
         * This and the static methods below each forward one call unchanged; the proxy variants
         * pass every argument straight to PatchProxy.proxy.
         */
        public static void logMonitor(String str, String str2) {
            TrackReporter.trackLog(str, str2);
        }

        public static PatchProxyResult proxyOnClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int id, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, id, clsArr, cls);
        }

        public static void obscureOnLikeRequested(String str) {
            ObscureClassHelper.obscure0(str);
        }

        public static void clearLikeAnimation(DynamicLikeView dynamicLikeView) {
            dynamicLikeView.clearAnimation();
        }

        public static View findView(View view, int i) {
            return view.findViewById(i);
        }

        public static void stopLike(DynamicBigPicBaseViewHolder dynamicBigPicBaseViewHolder) {
            dynamicBigPicBaseViewHolder.stopLikeAnimation();
        }

        public static int getViewId(View view) {
            return view.getId();
        }

        public static PatchProxyResult proxyOnSingleTap(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int id, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, id, clsArr, cls);
        }

        public static StringBuilder appendLabel(StringBuilder builder, String str) {
            return builder.append(str);
        }

        public static LoginManager loginInstance() {
            return LoginManager.getInstance();
        }

        public static int getUid2(LoginManager loginManager) {
            return loginManager.getUid();
        }

        public static PatchProxyResult proxyOnCloseClick(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int id, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, id, clsArr, cls);
        }

        public static Context contextOf(View view) {
            return view.getContext();
        }

        public static void obscureOnDoubleTap(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static PatchProxyResult proxyOnDestroy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int id, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, id, clsArr, cls);
        }

        public static void requestThumbsUp(DynamicViewClickManager dynamicViewClickManager, long j) {
            dynamicViewClickManager.requestThumbsUp(j);
        }

        public static PatchProxyResult proxyOnPause(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect2, boolean z, int id, Class[] clsArr, Class cls) {
            return PatchProxy.proxy(objArr, obj, changeQuickRedirect2, z, id, clsArr, cls);
        }

        public static void obscureOnSingleTap(String str) {
            ObscureClassHelper.obscure2(str);
        }

        public static void setResumed(DynamicBigPicUserInfoView dynamicBigPicUserInfoView, boolean z) {
            dynamicBigPicUserInfoView.setIsResume(z);
        }

        public static void setClickListener(View view, View.OnClickListener onClickListener) {
            view.setOnClickListener(onClickListener);
        }

        public static StringBuilder appendSeparator(StringBuilder builder, String str) {
            return builder.append(str);
        }

        public static DynamicViewClickManager getInstance() {
            return DynamicViewClickManager.getInstance();
        }

        public static void obscureOnResume(String str) {
            ObscureClassHelper.obscure3(str);
        }

        public static StringBuilder appendValue(StringBuilder builder, Object obj) {
            return builder.append(obj);
        }

        public static void obscureOnPause(String str) {
            ObscureClassHelper.obscure3(str);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("spjqod3_1774998941242");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30400, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null list counts as empty.
        if (messages != null) {
            return this.messages.size();
        }
        return 0;
    }

    public void addMessage(DynamicMessageData data) {
        if ((21 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("wxuijc2_1774998941242");
        // Null data is ignored, as is any call the patch proxy handles.
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 30401, new Class[]{DynamicMessageData.class}, Void.class).isSupported || data == null) {
            return;
        }
        if (this.messages == null) {
            this.messages = new ArrayList();
        }
        // The id is recorded and the item appended without a membership check, so later
        // addMessages batches skip this feed.
        String id = String.valueOf(data.feed_id);
        this.feedIds.add(id);
        this.messages.add(data);
        // A full data set refresh redraws every visible item, not just the new one.
        notifyDataSetChanged();
    }

    public void addMessages(List<DynamicMessageData> messageList) {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("iwkfqa0_1774998941242");
        // A null or empty batch returns early without a refresh.
        if (PatchProxy.proxy(new Object[]{messageList}, this, changeQuickRedirect, false, 30402, new Class[]{List.class}, Void.class).isSupported || messageList == null || messageList.isEmpty()) {
            return;
        }
        if (this.messages == null) {
            this.messages = new ArrayList();
        }
        // Ids are added to the set as the loop goes, so repeats inside one batch are dropped too.
        // Example: set {11} and batch ids 10, 11, 10 append only the first 10, leaving {10, 11}.
        // Null entries are skipped.
        for (int index = 0; index < messageList.size(); index++) {
            DynamicMessageData data = messageList.get(index);
            if (data != null) {
                String id = String.valueOf(data.feed_id);
                if (!this.feedIds.contains(id)) {
                    this.messages.add(data);
                    this.feedIds.add(id);
                }
            }
        }
        notifyDataSetChanged();
    }

    public boolean isPaused() {
        ObscureClassHelper.obscure2("sshvpc2_1774998941242");
        return this.paused;
    }

    public void updateRelation(int uid, int relation) {
        if ((15 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("gqsted3_1774998941242");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(relation)}, this, changeQuickRedirect, false, 30404, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The null check sits in the loop condition, so a missing list runs no iterations but
        // still triggers the refresh below.
        for (int i = 0; this.messages != null && i < this.messages.size(); i++) {
            DynamicMessageData message = this.messages.get(i);
            // Every message whose user has this uid is changed, not just the first; null messages
            // and users are skipped.
            if (!(message == null || message.user_info == null || message.user_info.uid != uid)) {
                // Edits the shared message object in place, so holders still bound to it see the
                // new relation.
                message.user_info.relation = relation;
            }
        }
        notifyDataSetChanged();
    }
}
