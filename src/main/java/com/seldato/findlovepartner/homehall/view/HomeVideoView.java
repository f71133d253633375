/*
 * Shows the home hall's vertical list of video items, and starts or switches a video call when an
 * item's image is tapped. onCreated adds a spacing decoration and creates the
 * HomeVideoPresenterImpl that is kept in the inherited presenter field. bindAdapter registers the
 * click binder, then sets a LinearLayoutManager and the adapter on the inherited recyclerView. The
 * tap handler checks MultiCallManager and LoginManager before it calls UserInfoApi. On detach the
 * presenter is released and the adapter's models are cleared, so a detached list holds no models.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.common.track.TrackTabVideoCallCilck;
import com.seldato.findlovepartner.homehall.model.HomeVideoItemModel;
import com.seldato.findlovepartner.homehall.presenter.impl.HomeVideoPresenterImpl;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

public class HomeVideoView extends HomeBaseView {
    /**
     * This field is passed to every PatchProxy.proxy call in this class; whenever the returned
     * result reports isSupported, the method returns at once (with that result where one is
     * expected) and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public HomeVideoView(Context context) {
        this(context, null);
    }

    public HomeVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure3("ykfpqd3_1774998944182");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108656, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onCreated();
        // The decoration gets 0 and the pixel size of dimens_dip_6 as its arguments.
        // addItemDecoration appends to the RecyclerView's list, so each call of onCreated adds one
        // more decoration.
        HomeMaleRecView.SpaceItemDecoration decoration = new HomeMaleRecView.SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_6));

        recyclerView.addItemDecoration   (decoration);
        // The presenter gets this view and the context; onDetachedFromWindow releases it again.
        presenter = new HomeVideoPresenterImpl(this, getContext());
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure1("cobfbb1_1774998944182");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 108657, new Class[]{SimpleCementAdapter.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.bindAdapter(adapter);

        // The binder handles clicks for VideoViewHolder items; its click views come from
        // getClickViews below.
        adapter.addItemBinder(new CementItemBinder<HomeVideoItemModel.VideoViewHolder>(HomeVideoItemModel.VideoViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, HomeVideoItemModel.VideoViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure2("kvufic2_1774998944187");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 108710, new Class[]{View.class, HomeVideoItemModel.VideoViewHolder.class, Integer.class, CementModel.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                if (model instanceof HomeVideoItemModel) {
                    // The tap is tracked before user_info is checked, so a tap on an item with no
                    // user info still sends the tracking event.
                    Trackers.getInstance().sendTrackData(new TrackTabVideoCallCilck());

                    UserInfoDetailEntity infoDetailEntity = ((HomeVideoItemModel) model).userBean.user_info;
                    // Items whose userBean has no user_info are ignored.
                    if (infoDetailEntity == null) return;
                    // While a call match is in progress, a male user only sees the matching tip
                    // and any other user switches the ongoing call to the tapped user; in both
                    // cases the early return stops a new call from starting.
                    if (MultiCallManager.getInstance().isMatching()) {//处于连线中
                        if (LoginManager.getInstance().isMale()) {//是男生
                            MultiCallManager.getInstance().showMatchingTip();
                        } else {//女生
                            UserInfoApi.switchCall(HomeVideoView.this.getContext(), 2, infoDetailEntity, 4);
                        }
                        return;
                    }

                    // With no match in progress, a new call is started with the tapped user, using
                    // the same constant arguments as switchCall above.
                    UserInfoApi.startCall(HomeVideoView.this.getContext(), 2, infoDetailEntity, 4);
                }
            }


            @Override
            public List<? extends View> getClickViews(HomeVideoItemModel.VideoViewHolder holder) {
                ObscureClassHelper.obscure1("irjqdb1_1774998944187");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 108711, new Class[]{HomeVideoItemModel.VideoViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // Only the image view of each video item is returned as a click view.
                return Arrays.asList(new ImageView[]{holder.imageView});
            }
        });
        // The default LinearLayoutManager is vertical, so the video items are stacked one per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // This text is shown when the list has no items.
        setEmptyViewResult("暂时没有内容");
    }

    @Override
    public void onRelease() {
        ObscureClassHelper.obscure0("vckhia0_1774998944182");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108658, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onRelease();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("vqmrra0_1774998944182");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108659, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // The null check covers a view that is detached before onCreated has assigned the
        // presenter.
        if (presenter != null) {
            presenter.release();
        }

        // Each check returns early when there is no list or no adapter. The cast below assumes
        // that the adapter is the SimpleCementAdapter set in bindAdapter.
        if (recyclerView == null) return;
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) {
            return;
        }
        ((SimpleCementAdapter) recyclerView.getAdapter()).clearModels();
    }
}
