/*
 * Shows a one-column list of recommended users, from which the user can open a home page, greet
 * someone or open a profile. onCreated takes the VipRecItemBean from the view parameters, adds
 * spacing, creates RecVipPresenter and asks it for data through markShown; pause asks for data
 * again. bindAdapter sets up two click paths: a whole-item listener that opens the user's home
 * page, and an item binder whose hello views either greet the user or open the profile once the
 * user is greeted. The view stays registered on the default EventBus while attached.
 * onConfigLoaded closes a hosting RecVipPageActivity and follows an optional route link.
 */
package com.seldato.findlovepartner.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.binder.CementItemBinder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackNeartabSendmsgClick;
import com.seldato.findlovepartner.homehall.bean.VipRecItemBean;
import com.seldato.findlovepartner.homehall.model.BaseRecAppendAlbumsListModel;
import com.seldato.findlovepartner.homehall.model.HomeNearbyItemModel;
import com.seldato.findlovepartner.homehall.model.RecAppendAlbumsListModel;
import com.seldato.findlovepartner.homehall.presenter.impl.RecVipPresenter;
import com.seldato.findlovepartner.homehall.utils.GreetHelper;
import com.seldato.findlovepartner.main.RecVipPageActivity;
import com.seldato.findlovepartner.main.event.GreetSuccessEvent;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import de.greenrobot.event.EventBus;

public class RecVipListView extends HomeBaseView<RecVipPresenter> implements HomeJsonView {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * This is the list's source data, taken from the ViewParam in onCreated. It stays null when
     * the parameter holds other data, and is then passed to the presenter as null.
     */
    private VipRecItemBean recItem;
    /**
     * This one-column grid manager is created in bindAdapter.
     */
    private SafeGridLayoutManager layoutManager;

    public RecVipListView(Context context) {
        super(context);
    }

    public RecVipListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure3("yzulyd3_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108527, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onCreated();

        ViewParam viewParam = getViewParam();
        // Only a VipRecItemBean payload is kept; a missing ViewParam or any other data leaves
        // recItem as it was.
        if (null != viewParam) {
            if (viewParam.data instanceof VipRecItemBean) {
                recItem = (VipRecItemBean) viewParam.data;
            }
        }
        // This file's SpaceItemDecoration is used here: it adds no side gap and a bottom gap of
        // dimens_dip_8 pixels under each item.
        SpaceItemDecoration decoration = new SpaceItemDecoration(0, getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(decoration);

        // The presenter must exist before markShown runs, because markShown calls requestData on
        // it without a null check.
        presenter = new RecVipPresenter(this, recItem, context);
        markShown();
    }

    @Override
    public void pause() {
        ObscureClassHelper.obscure0("gyvxoa0_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108528, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.pause();
        // Pausing requests the data again from the presenter.
        if (presenter != null) {
            presenter.requestData();
        }
    }

    @Override
    public void bindAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("oweika0_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 108529, new Class[]{SimpleCementAdapter.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.bindAdapter(adapter);
        // Whole-item clicks go to the private onItemClick, which opens the tapped user's home
        // page.
        adapter.setOnItemClickListener((view, holder, position, model) -> onItemClick(view, holder, position, model));
        // This binder handles clicks on the hello views that getClickViews returns for album
        // items.
        adapter.addItemBinder(new CementItemBinder<CementViewHolder>(CementViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
                ObscureClassHelper.obscure1("jehyeb1_1774998944172");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 108543, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                if (model instanceof RecAppendAlbumsListModel) {
                    final RecAppendAlbumsListModel albumModel = (RecAppendAlbumsListModel) model;
                    // The have_greet flag decides the action. A user who has not been greeted is
                    // greeted. For a user who has been greeted, the profile is opened and a
                    // send-message click is tracked.
                    if (!albumModel.userBean.extra_info.have_greet) {
                        //打招呼
                        GreetHelper.sayHi(RecVipListView.this.context, albumModel.userBean.user_info, new GreetHelper.GreetCallback() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure0("clnxxa0_1774998944176");
                                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108601, new Class[0], Void.class);
                                if (proxyResult.isSupported) {
                                    return;
                                }
                                // The flag is set before notifyDataSetChanged, so every row is
                                // rebound from the updated flag and the next tap on this item
                                // takes the profile branch. GreetSuccessEvent then tells the other
                                // EventBus subscribers about the greeting.
                                albumModel.userBean.extra_info.have_greet = true;
                                adapter.notifyDataSetChanged();
                                EventBus.getDefault().post(new GreetSuccessEvent());
                            }
                        });
                    } else {
                        //进入单聊
                        RouteUtils.openProfileByUid(RecVipListView.this.getContext(), albumModel.userBean.user_info);
                        TrackNeartabSendmsgClick trackNeartabSendmsgClick = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(trackNeartabSendmsgClick);
                    }

                }
            }


            @Override
            public List<? extends View> getClickViews(CementViewHolder holder) {
                ObscureClassHelper.obscure2("yqrhmc2_1774998944172");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 108544, new Class[]{CementViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List) proxyResult.result;
                }
                // Album holders return their helloLayout as the click view. Any other holder falls
                // through to an empty list, so none of its views is returned.
                if (holder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) holder).helloLayout});
                }

                if (holder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) holder).helloLayout});
                }

                if (holder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    return Arrays.asList(new View[]{((BaseRecAppendAlbumsListModel.AlbumViewHolder) holder).helloLayout});
                }

                if (holder instanceof BaseRecAppendAlbumsListModel.AlbumViewHolder) {
                    BaseRecAppendAlbumsListModel.AlbumViewHolder albumViewHolder = (BaseRecAppendAlbumsListModel.AlbumViewHolder) holder;
                    if (null != albumViewHolder.helloContainer) {
                        return Arrays.asList(new LinearLayout[]{albumViewHolder.helloContainer});
                    }
                }

                return Arrays.asList(new View[]{});
            }
        });
        // The span count of 1 is given to both the layout manager and the adapter, and the
        // adapter's SpanSizeLookup is installed, so span sizes are measured against the same
        // single column.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // This text is shown when the list is empty.
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Opens the tapped user's home page with the source "nearby", for both album items and nearby
     * items. IdentityThrottle.isAllowed(view) is asked on each click, and a refused click does
     * nothing. The context is cast to Activity, so this view must be hosted in an Activity.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel model) {
        ObscureClassHelper.obscure2("bhwboc2_1774998944171");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, holder, new Integer(position), model}, this, patchRedirect, false, 108534, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        if (model instanceof RecAppendAlbumsListModel) {
            RecAppendAlbumsListModel appendAlbumsListModel = (RecAppendAlbumsListModel) model;
            boolean valid = IdentityThrottle.isAllowed(view);
            if (valid) {
                RouteUtils.openUserHome((Activity) getContext(), appendAlbumsListModel.userBean.user_info, "nearby");
            }
        }
        // This check is not an else-if, so it is tested on its own after the album check.
        if (model instanceof HomeNearbyItemModel) {
            boolean valid = IdentityThrottle.isAllowed(view);
            HomeNearbyItemModel homeNearbyItemModel = (HomeNearbyItemModel) model;
            if (valid) {
                RouteUtils.openUserHome((Activity) getContext(), homeNearbyItemModel.userBean.user_info, "nearby");
            }
        }
    }

    @Override
    public void markShown() {
        ObscureClassHelper.obscure2("sicwpc2_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108530, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // The base bookkeeping runs first and the data request follows. The presenter must already
        // be set, as onCreated ensures.
        super.markShown();
        presenter.requestData();

    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("aplwqc2_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108531, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // The isRegistered check stops repeated attaches from registering twice, which the default
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("vbmpeb1_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 108532, new Class[0], Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // On detach the presenter is stopped and the EventBus registration from onAttachedToWindow
        // is removed, so events no longer reach a detached view.
        if (null != presenter) {
            presenter.onStop();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onConfigLoaded(JSONObject object) {
        ObscureClassHelper.obscure1("otxtib1_1774998944170");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{object}, this, patchRedirect, false, 108533, new Class[]{JSONObject.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // When the view is hosted in RecVipPageActivity, the page is finished unless it is already
        // destroyed; any other context is left as it is.
        if (context instanceof RecVipPageActivity) {
            //关闭界面
            if (!((RecVipPageActivity) context).isDestroyed()) {
                ((RecVipPageActivity) context).finish();
            }
        }

        // A route link is followed only when the JSON has a non-empty "schema" value; for example,
        // a null object or {"schema": ""} routes nowhere. The link opens with the same context,
        // even if that activity was just finished.
        if (object != null && object.has("schema") && !TextUtils.isEmpty(object.optString("schema"))) {
            RouteUtils.handleRouteLink(context, object.optString("schema"));
        }
    }

    /**
     * Gives each item equal left and right spacing, a bottom gap and no top gap.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The gap applied to both the left and right side of each item, in pixels.
         */
        private int horizontalSpace;
        /**
         * The gap applied below each item, in pixels.
         */
        private int bottomSpace;


        public SpaceItemDecoration(int horizontalSpace, int bottomSpace) {
            this.horizontalSpace = horizontalSpace;
            this.bottomSpace = bottomSpace;

        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure2("pvlcoc2_1774998944170");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 108526, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // For example, (0, 16) gives each item a 16-pixel gap below it and none at its sides
            // or top.
            outRect.set(horizontalSpace, 0, horizontalSpace, bottomSpace);
        }
    }
}
