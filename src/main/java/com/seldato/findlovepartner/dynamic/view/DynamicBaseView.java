/*
 * A feed tab view that builds a pull-to-refresh list, passes refresh and load-more requests to a
 * DynamicAdapterHost presenter, and keeps at most one video playing among the visible items.
 * Scroll-idle, scroll distance, refresh completion, pause and tab-change events all lead to
 * autoPlayVisibleVideo and to a delayed forceRefresh on the ChatContactPortraitHelperC bound to
 * the list. One comment input overlay is attached to the host activity's content view and shared
 * through that view's tag. showCommentInput records the target item and its adapter position, the
 * send listener posts the comment, and onCommentSent updates that item's comment preview and then
 * hides the input. Each method first calls PatchProxy and, when the result reports the call as
 * supported, returns (or returns the proxy's result) without running its own body.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.RefreshCheckHandler;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView;
import com.seldato.findlovepartner.base.ui.list.LoadMoreRecyclerView.OnLoadMoreListener;
import com.seldato.findlovepartner.base.ui.view.PullRefreshHeaderView;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.chat.chatcontact.helper.ChatContactPortraitHelperC;
import com.seldato.findlovepartner.dynamic.bean.CommentItemBean;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.adapter2.DynamicAdapterHost;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.findlovepartner.dynamic.widget.DynamicItemView;
import com.seldato.findlovepartner.dynamic.widget.DynamicListInputView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.dynamic.widget.PhotoListView;
import com.seldato.findlovepartner.homehall.model.CommonLoadMoreModel;
import com.seldato.findlovepartner.homehall.view.callbacks.HomeListView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.event.TabChangeEvent;
import com.seldato.findlovepartner.main.widget.BaseTabView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.ui.refresh.InkePullToRefresh;
import com.quavatro.ingkee.base.ui.widget.ScreenUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import torviNor.storage.DisplayUtils;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.ArrayList;

public abstract class DynamicBaseView extends BaseTabView implements DynamicListView, HomeListView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Receives clearItems on pull-to-refresh and first show, and refresh when the list asks for
     * more; subclasses must assign it before those paths run.
     */
    protected DynamicAdapterHost presenter;//adapter 数据帮助类
    public InkePullToRefresh refreshLayout;
    private Context context;
    private View emptyView;
    /**
     * Together with the inherited paused flag, gates schedulePlayCheck: a play check is queued
     * only when one of them is true.
     */
    public boolean needsRefresh = false;  //是否需要刷新
    private TextView emptyTextView;
    public LoadMoreRecyclerView recyclerView;
    /**
     * Created once in onCreated and bound to recyclerView; pendingUpdateTask calls its
     * forceRefresh, so it stays null until onCreated has run.
     */
    private ChatContactPortraitHelperC listPlayHelper;
    /**
     * The list item whose video was last started; null when nothing is playing. stopPlayingVideo
     * releases its video and clears this field.
     */
    private View playingItemView;
    /**
     * The feed entry the open comment input targets; set by showCommentInput and reset to null by
     * hideCommentInput, so a comment result that arrives after hiding skips the preview update.
     */
    private DynamicMessageData messageData;
    /**
     * Adapter position of messageData's row, notified after a comment is added; -1 means no
     * target.
     */
    private int commentPosition = -1;
    /**
     * Shared overlay found on or added to the activity content view; it is created lazily on the
     * first showCommentInput.
     */
    private DynamicListInputView inputView;
    /**
     * Set to true in pause and to false in resume.
     */
    protected boolean isResumed = false;

    public DynamicBaseView(Context context) {
        this(context, null);
    }

    @Override
    public void setData(Object model) {
        // The interface-qualified super call runs HomeListView's default setData body directly.
        HomeListView.super.setData(model);
    }

    @Override
    public void loadMore4() {
    }

    @Override
    public void setVisibilityFlags(boolean showTopButton, boolean showImageTip, boolean showPopTip) {
    }

    public DynamicBaseView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
    }

    @Override
    public void onCreated() {
        // When PatchProxy reports the call as supported, the rest of onCreated, including view
        // lookup, is skipped, and every field bound here stays null.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29725, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onCreated();
        // Subclasses overriding getLayoutId must still supply refresh_layout, list_empty_tv,
        // empty_view and rv_list, because each lookup below is cast or dereferenced without a null
        // check.
        setContentView(getLayoutId());
        refreshLayout = (InkePullToRefresh) findViewById(R.id.refresh_layout);
        emptyTextView = (TextView) findViewById(R.id.list_empty_tv);
        PullRefreshHeaderView pullRefreshHeaderView = new PullRefreshHeaderView(getContext());
        refreshLayout.setHeaderView(pullRefreshHeaderView);
        // The header is set as the visible view and also registered as a UI handler, so it
        // receives the pull and refresh state callbacks that drive its display.
        refreshLayout.addPtrUIHandler(pullRefreshHeaderView);
        emptyView = findViewById(R.id.empty_view);
        // Only in the version range matched here is the empty-state image resized; other versions
        // keep the size from the layout.
        if (VersionUtils.isVersionInList("13.1", new float[]{36.1F}, new float[]{10.0f, 11.0f, 16.0f, 36.1F})) {
            final View findViewById = findViewById(R.id.empty_img_dynamic_rec);
            if (findViewById != null) {
                // The resize runs from the view's message queue after onCreated returns, instead
                // of inline.
                findViewById.post(new Runnable() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29614, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        ViewGroup.LayoutParams layoutParams = findViewById.getLayoutParams();
                        // 203 by 175 dp is turned into pixels for the current screen density; the
                        // two small helper methods below only read the outer context and apply the
                        // params.
                        layoutParams.width = DisplayUtils.dpToPx(getContextA(DynamicBaseView.this), 203.0f);
                        layoutParams.height = dpToPx(getContextB(DynamicBaseView.this), 175.0f);
                        applyLayoutParams(findViewById, layoutParams);
                    }

                    public Context getContextA(DynamicBaseView view) {
                        return view.context;
                    }

                    public void applyLayoutParams(View view, ViewGroup.LayoutParams layoutParams) {
                        view.setLayoutParams(layoutParams);
                    }

                    public int dpToPx(Context context, float f) {
                        return DisplayUtils.dpToPx(context, f);
                    }

                    public Context getContextB(DynamicBaseView view) {
                        return view.context;
                    }
                });
            }
        }
        // A pull started by the user, or by autoRefresh, ends up in showToast, which clears the
        // presenter's items.
        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                if (PatchProxy.proxy(new Object[]{ptrFrameLayout}, this, patchRedirect, false, 29643, new Class[]{PtrFrameLayout.class}, Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.showToast();
            }
        });
        this.recyclerView = (LoadMoreRecyclerView) findViewById(R.id.rv_list);
        // The null check keeps one helper for the life of this view even if onCreated runs again.
        if (this.listPlayHelper == null) {
            this.listPlayHelper = new ChatContactPortraitHelperC(this.recyclerView);
        }
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            public static ChangeQuickRedirect patchRedirect;
            // scrollY is the running sum of vertical deltas since the listener was added;
            // lastNotifiedY is that sum when autoplay last ran from scrolling.
            int scrollY = 0;
            int lastNotifiedY = 0;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int i) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i)}, this, patchRedirect, false, 29618, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.onListScrollState(recyclerView, i);
                // State 0 is RecyclerView.SCROLL_STATE_IDLE, so play selection and the helper
                // refresh happen once scrolling settles, not for every frame.
                if (i == 0) {
                    DynamicBaseView.this.schedulePlayCheck(recyclerView);
                    DynamicBaseView.this.showNetError();
                    DynamicBaseView.this.onScrollSettled(recyclerView, i);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int i, int i2) {
                if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(i), new Integer(i2)}, this, patchRedirect, false, 29619, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.onListScrolled(recyclerView, i, i2);
                // For example, with a screen height of 2000 px and a lastNotifiedY of 0, autoplay
                // runs again once the summed dy reaches 2000 or -2000, and lastNotifiedY becomes
                // that sum.
                this.scrollY = this.scrollY + i2;
                Context context = recyclerView.getContext();
                if (context == null) {
                    return;
                }
                // re-check video playback after scrolling about one screen height
                if (Math.abs(this.lastNotifiedY - this.scrollY) >= ScreenUtils.getScreenHeight(context)) {
                    DynamicBaseView.this.autoPlayVisibleVideo(recyclerView);
                    this.lastNotifiedY = this.scrollY;
                }
            }
        });
        applyRootBackground();
    }

    @Override
    public void showNetError() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29726, new Class[0], Void.class).isSupported) {
            return;
        }
        // Queues pendingUpdateTask to run after 100 ms. Each call adds another run and calls are
        // not merged, so three calls in quick succession give three forceRefresh calls.
        postDelayed(this.pendingUpdateTask, 100);
    }

    private Runnable pendingUpdateTask = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29719, new Class[0], Void.class).isSupported) {
                return;
            }
            // This can run before onCreated has created the helper, so the null check prevents a
            // crash.
            if (getPortraitHelper(DynamicBaseView.this) != null) {
                getPortraitHelper(DynamicBaseView.this).forceRefresh();
            }
        }

        public ChatContactPortraitHelperC getPortraitHelper(DynamicBaseView view) {
            return view.listPlayHelper;
        }
    };

    public void applyRootBackground() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29727, new Class[0], Void.class).isSupported) {
            return;
        }
        // Selects a root background by version; when neither match succeeds, the background from
        // the layout is left as it is.
        if (VersionUtils.matchesVersion("13.1", new float[]{24.0F, 25.0F})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ffffff));
        } else if (VersionUtils.matchesVersion("13.1", new float[]{7.0F})) {
            setRootViewBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        }
    }

    private void setRootViewBackgroundColor(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 29728, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The root and the list are both painted, so the list area matches the page; either may be
        // missing and is then skipped.
        View findViewById = findViewById(R.id.dynamic_root);
        if (findViewById != null) {
            findViewById.setBackgroundColor(i);
        }
        if (this.recyclerView != null) {
            this.recyclerView.setBackgroundColor(i);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29729, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check keeps one registration per attach, matching the guarded
        // unregister in onDetachedFromWindow.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29730, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onRelease() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29731, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onRelease();
    }

    public void showToast() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29732, new Class[0], Void.class).isSupported) {
            return;
        }
        // Despite the name, this empties the presenter's items; the pull-to-refresh handler and
        // markShown depend on that.
        this.presenter.clearItems();
    }

    public void setEmptyViewResult(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 29733, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Valid only after onCreated has bound emptyTextView.
        this.emptyTextView.setText(str);
    }

    @Override
    public void onClear() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29734, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onClear();
        // Jumps to the top first, so the refresh header can show when autoRefresh starts a
        // refresh.
        this.recyclerView.scrollToPosition(0);
        this.refreshLayout.autoRefresh();
    }

    @Override
    public void markShown() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29735, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the inherited shown flag, so items are cleared only the first time; later calls do
        // nothing.
        if (!this.shown) {
            this.presenter.clearItems();
            super.markShown();
        }
    }

    @Override
    public void setAdapter(SimpleCementAdapter simpleCementAdapter) {
        if (PatchProxy.proxy(new Object[]{simpleCementAdapter}, this, patchRedirect, false, 29736, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        // Reaching the list end calls presenter.refresh; loading the next page is left to the
        // presenter.
        this.recyclerView.setOnLoadMoreListener(new OnLoadMoreListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void loadMore() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29578, new Class[0], Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.presenter.refresh();
            }
        });
        // Appends a CommonLoadMoreModel to the given adapter; the adapter itself is not attached
        // to recyclerView here.
        simpleCementAdapter.addModel(new CommonLoadMoreModel());
    }

    @Override
    public void refreshList() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29737, new Class[0], Void.class).isSupported) {
            return;
        }
        // Jumps to the top and releases any playing video before the list content changes.
        this.recyclerView.scrollToPosition(0);
        stopPlayingVideo();
        // The 100 ms delay lets the list lay out at its new position before a playing item is
        // chosen and the helper is refreshed.
        this.recyclerView.postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29612, new Class[0], Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.schedulePlayCheck(DynamicBaseView.this.recyclerView);
                DynamicBaseView.this.showNetError();
            }
        }, 100);
    }

    @Override
    public void finishRefresh() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29738, new Class[0], Void.class).isSupported) {
            return;
        }
        // Ends the refresh animation, then queues a helper refresh for the newly loaded rows.
        this.refreshLayout.refreshComplete();
        showNetError();
    }

    @Override
    public void showContent() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29739, new Class[0], Void.class).isSupported) {
            return;
        }
        this.refreshLayout.refreshComplete();
    }

    @Override
    public void showLoading() {
        // Unlike the other methods here, this does not check PatchProxy first.
        this.refreshLayout.autoRefresh();
    }

    @Override
    public void showEmptyView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29740, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the empty-state view; hideProgress below hides it again.
        this.emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29741, new Class[0], Void.class).isSupported) {
            return;
        }
        this.emptyView.setVisibility(View.GONE);
    }

    @Override
    public void showLoadMore() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29742, new Class[0], Void.class).isSupported) {
            return;
        }
        // Removes the loading footer once a page has arrived and queues a helper refresh for the
        // added rows.
        this.recyclerView.hideLoadingFooter();
        showNetError();
    }

    @Override
    public void showNoMoreData() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29743, new Class[0], Void.class).isSupported) {
            return;
        }
        // Shows the load-error footer when there is no more data.
        this.recyclerView.showLoadErrorFooter();
    }

    @Override
    public void pause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29744, new Class[0], Void.class).isSupported) {
            return;
        }
        super.pause();
        // Sets isResumed to true and, if the play gate passes, queues a play check, then a helper
        // refresh.
        this.isResumed = true;
        schedulePlayCheck(this.recyclerView);
        showNetError();
    }

    @Override
    public void resume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29745, new Class[0], Void.class).isSupported) {
            return;
        }
        super.resume();
        // Sets isResumed to false, releases the current video and hides the comment input, which
        // also clears the comment target.
        this.isResumed = false;
        stopPlayingVideo();
        hideCommentInput();
    }

    public void schedulePlayCheck(final RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 29746, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is queued when neither needsRefresh nor the inherited paused flag is true. The
        // 100 ms delay lets pending layout finish before visible children are measured.
        if (this.needsRefresh || this.paused) {
            postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29611, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    DynamicBaseView.this.autoPlayVisibleVideo(recyclerView);
                }
            }, 100);
        }
    }

    /**
     * Same delayed autoplay as schedulePlayCheck, but without the needsRefresh or paused gate.
     */
    public void checkPlayAfterDelay() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29747, new Class[0], Void.class).isSupported) {
            return;
        }
        postDelayed(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29669, new Class[0], Void.class).isSupported) {
                    return;
                }
                DynamicBaseView.this.autoPlayVisibleVideo(DynamicBaseView.this.recyclerView);
            }
        }, 100);
    }

    public void autoPlayVisibleVideo(RecyclerView recyclerView) {
        if (PatchProxy.proxy(new Object[]{recyclerView}, this, patchRedirect, false, 29748, new Class[]{RecyclerView.class}, Void.class).isSupported) {
            return;
        }
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // Other layout managers cannot report visible positions here, so autoplay does nothing
        // with them.
        if (layoutManager instanceof LinearLayoutManager) {
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;
            if (linearLayoutManager != null) {
                int findFirstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                // keep the current video if its item is still in the middle of the list
                if (isViewCenteredIn(this.playingItemView, recyclerView)) {
                    PhotoListView photoListView = getPhotoListView(this.playingItemView);
                    if (photoListView == null || photoListView.needsVideoReload()) {
                        stopPlayingVideo();
                    } else {
                        return;
                    }
                }
                stopPlayingVideo();
                // The loop walks child indices 0 to last minus first, not adapter positions. With
                // first 4 and last 6 it checks children 0, 1 and 2. With an empty list both are
                // -1, so child 0 is null and is skipped.
                for (int i = 0; i <= findLastVisibleItemPosition - findFirstVisibleItemPosition; i++) {
                    View childAt = linearLayoutManager.getChildAt(i);
                    PhotoListView photoListView2 = getPhotoListView(childAt);
                    // The first child from the top that has a single video and is centered wins;
                    // items with several videos are never auto-played.
                    if (photoListView2 != null && photoListView2.hasSingleVideo() && isViewCenteredIn(childAt, recyclerView)) {
                        setNewDynamicItemViewPlayVideo(childAt);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Returns the item's DynamicItemView photoListView, or null when the view is null or holds no
     * DynamicItemView under dynamci_view.
     */
    private PhotoListView getPhotoListView(View view) {
        View findViewById;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 29749, new Class[]{View.class}, PhotoListView.class);
        if (proxyResult.isSupported) {
            return (PhotoListView) proxyResult.result;
        }
        if (view != null) {
            findViewById = view.findViewById(R.id.dynamci_view);
        } else {
            findViewById = null;
        }
        if (findViewById instanceof DynamicItemView) {
            return ((DynamicItemView) findViewById).photoListView;
        }
        return null;
    }

    /**
     * Accepts a view whose vertical midpoint, (top + bottom) / 2 in the list's coordinates, lies
     * from 0 up to the list's height, and rejects a null view.
     */
    private boolean isViewCenteredIn(View view, RecyclerView recyclerView) {
        boolean z = false;
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, recyclerView}, this, patchRedirect, false, 29750, new Class[]{View.class, RecyclerView.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        if (view != null) {
            boolean z2 = true;
            // A negative top plus bottom means the midpoint is above the list's top edge. For
            // example, top -400 and bottom 100 sum to -300 and are rejected, while top -100 and
            // bottom 300 give midpoint 100.
            if (view.getTop() + view.getBottom() < 0) {
                z2 = false;
            }
            // Integer division floors the midpoint. With a list 1000 px high, a child with top 900
            // and bottom 1300 has midpoint 1100 and is rejected.
            if ((view.getTop() + view.getBottom()) / 2 <= recyclerView.getBottom() - recyclerView.getTop()) {
                z = z2;
            }
        }
        return z;
    }

    private void setNewDynamicItemViewPlayVideo(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 29751, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Releasing first keeps at most one video active, even when the same view is chosen again.
        stopPlayingVideo();
        PhotoListView photoListView = getPhotoListView(view);
        if (photoListView != null && photoListView.hasSingleVideo()) {
            photoListView.startVideo();
        }
        // The view is recorded even when it has no single video, so the next autoplay or stop
        // still refers to it.
        this.playingItemView = view;
    }

    public void stopPlayingVideo() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29752, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing to playback when no item is recorded, but always clears the field.
        PhotoListView photoListView = getPhotoListView(this.playingItemView);
        if (photoListView != null) {
            photoListView.releaseVideo();
        }
        this.playingItemView = null;
    }

    private void onCommentSent(CommentItemBean commentItemBean) {
        String str;
        if (PatchProxy.proxy(new Object[]{commentItemBean}, this, patchRedirect, false, 29753, new Class[]{CommentItemBean.class}, Void.class).isSupported) {
            return;
        }
        // Without a target, for example after hideCommentInput has already run, only the input
        // hiding and the toast below happen.
        if (this.messageData != null) {
            // The comment guide is turned off for this entry once the user has commented.
            this.messageData.isShowCommentGuide = false;
            this.messageData.commentGuideTip = null;//原评论引导
            if (!(commentItemBean == null || commentItemBean.data == null)) {
                if (this.messageData.comments == null) {
                    this.messageData.comments = new ArrayList<>();
                } else if (this.messageData.comments.size() >= 2) {
                    this.messageData.comments.remove(this.messageData.comments.size() - 1);
                }
                this.messageData.comments.add(0, commentItemBean.data);
                if (this.messageData.extra_info != null) {
                    // Listeners are told the count is one higher than comment_num, while
                    // comment_num on the entry itself stays the same.
                    DynamicViewClickManager.getInstance().notifyCountChanged(this.messageData.feed_id, this.messageData.extra_info.comment_num + 1);
                }
                RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
                // The position is checked against the adapter's current count and against -1
                // before notifying, because the list may have changed since the input opened.
                if (adapter != null && adapter.getItemCount() > this.commentPosition && this.commentPosition >= 0) {
                    adapter.notifyItemChanged(this.commentPosition);
                }
            }
        }
        hideCommentInput();
        // Shows the server's toast_msg when there is one, and an empty string otherwise.
        if (commentItemBean == null || commentItemBean.data == null || TextUtils.isEmpty(commentItemBean.data.toast_msg)) {
            str = "";
        } else {
            str = commentItemBean.data.toast_msg;
        }
        ToastUtils.showToast(str);
    }

    public void hideCommentInput() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 29754, new Class[0], Void.class).isSupported) {
            return;
        }
        // The overlay is hidden, its text cleared and its emoji panel closed, but it stays
        // attached to the activity for reuse.
        if (this.inputView != null) {
            this.inputView.setVisibility(View.GONE);
            this.inputView.clearInput();
            this.inputView.hideEmojiPanel();
        }
        // Clearing the target means a late comment result will not change any item.
        this.messageData = null;
        this.commentPosition = -1;
    }

    public void showCommentInput(int i, DynamicMessageData dynamicMessageData) {
        ViewGroup contentView;
        if (PatchProxy.proxy(new Object[]{new Integer(i), dynamicMessageData}, this, patchRedirect, false, 29755, new Class[]{Integer.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null entry is ignored and leaves the current target as it is.
        if (dynamicMessageData != null) {
            // The target is recorded before the overlay is looked up, so it stays set even when no
            // overlay can be attached below.
            this.messageData = dynamicMessageData;
            this.commentPosition = i;
            if (this.inputView == null) {
                Context context2 = getContext();
                ViewGroup attachedView = null;
                // The overlay needs an Activity context for its content view; with any other
                // context, no input is shown.
                if (context2 instanceof Activity) {
                    contentView = (ViewGroup) ((Activity) context2).findViewById(android.R.id.content);
                } else {
                    contentView = null;
                }
                if (contentView != null) {
                    Object tag = contentView.getTag();
                    // The overlay is stored as the content view's tag, so every DynamicBaseView in
                    // the same activity reuses one input instead of stacking new ones.
                    if (tag instanceof DynamicListInputView) {
                        this.inputView = (DynamicListInputView) tag;
                        this.inputView.setVisibility(View.VISIBLE);
                    } else {
                        this.inputView = createCommentInput(context2);
                        contentView.addView(this.inputView);
                        contentView.setTag(this.inputView);
                    }
                    attachedView = contentView;
                }
                // No content view was found, so the method returns before a send listener is set.
                if (attachedView == null) {
                    return;
                }
            } else {
                this.inputView.setVisibility(View.VISIBLE);
            }
            // The listener is set again on each call because the overlay may be shared with
            // another view that set its own listener.
            this.inputView.setSendClickListener(this.sendListener);
            this.inputView.send();
        }
    }

    public DynamicListInputView createCommentInput(Context context2) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context2}, this, patchRedirect, false, 29756, new Class[]{Context.class}, DynamicListInputView.class);
        if (proxyResult.isSupported) {
            return (DynamicListInputView) proxyResult.result;
        }
        DynamicListInputView dynamicListInputView = new DynamicListInputView(context2);
        // The overlay fills the whole content view, so a tap that reaches it closes the input.
        dynamicListInputView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view) {
                if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 29810, new Class[]{View.class}, Void.class).isSupported) {
                    DynamicBaseView.this.hideCommentInput();
                }
            }
        });
        dynamicListInputView.setHint(context2.getResources().getString(R.string.dynamic_comment_hint_desc));
        // MATCH_PARENT in both directions makes the overlay cover the activity content.
        dynamicListInputView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return dynamicListInputView;
    }

    private DynamicInputAndEmojiView.InputSendListener sendListener = new DynamicInputAndEmojiView.InputSendListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onSend(String str) {
            // Sending needs a target entry with user_info and an attached overlay; otherwise the
            // text is dropped.
            if (!PatchProxy.proxy(new Object[]{str}, this, patchRedirect, false, 29572, new Class[]{String.class}, Void.class).isSupported
                    && DynamicBaseView.this.messageData != null && DynamicBaseView.this.messageData.user_info != null && DynamicBaseView.this.inputView != null) {
                DynamicMessageData dynamicMessageData = DynamicBaseView.this.messageData;
                // Sends the entry's feed_id, the author's uid, the logged-in user's uid and the
                // text, with commentListener receiving the result.
                DynamicBaseView.this.inputView.sendComment(DynamicBaseView.this.getContext(), dynamicMessageData.feed_id, dynamicMessageData.user_info.uid, LoginManager.getInstance().getUid(), str, DynamicBaseView.this.commentListener);
            }
        }
    };
    private DynamicInputAndEmojiView.OnCommentSentListener commentListener = new DynamicInputAndEmojiView.OnCommentSentListener() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onCommentResult(int i, CommentItemBean commentItemBean) {
            if (PatchProxy.proxy(new Object[]{new Integer(i), commentItemBean}, this, patchRedirect, false, 29690, new Class[]{Integer.class, CommentItemBean.class}, Void.class).isSupported) {
                return;
            }
            // The result code is not checked; onCommentSent treats a null bean or null data as
            // having no new comment.
            DynamicBaseView.this.onCommentSent(commentItemBean);
        }
    };

    public void onEventMainThread(TabChangeEvent tabChangeEvent) {
        // Runs on the main thread through EventBus for any TabChangeEvent; only a switch to
        // "dynamic_tab" queues a helper refresh.
        if (!PatchProxy.proxy(new Object[]{tabChangeEvent}, this, patchRedirect, false, 29757, new Class[]{TabChangeEvent.class}, Void.class).isSupported && tabChangeEvent != null && TextUtils.equals("dynamic_tab", tabChangeEvent.tab)) {
            showNetError();
        }
    }

    /**
     * Hook called for every scroll state change before the idle handling above; the default does
     * nothing.
     */
    public void onListScrollState(RecyclerView recyclerView, int i) {
    }

    /**
     * Hook called for every scroll delta before the distance count is updated.
     */
    public void onListScrolled(RecyclerView recyclerView, int i, int i2) {
    }

    /**
     * Hook called once the list is idle, after play selection and the helper refresh have been
     * queued.
     */
    public void onScrollSettled(RecyclerView recyclerView, int i) {
    }

    /**
     * Layout inflated in onCreated; an override must still contain the view ids used there.
     */
    public int getLayoutId() {
        return R.layout.layout_dynamic_view;
    }
}
