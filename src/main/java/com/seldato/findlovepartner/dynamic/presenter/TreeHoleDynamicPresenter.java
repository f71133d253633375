/*
 * Loads the tree-hole feed, turns each page into list item models, removes items by feed id, and
 * reports which feeds were on screen. clearItems requests the first page with an empty cursor and
 * passes it to the inherited refresh overload. It also posts an IssueEnterMyDynamicEvent saying
 * whether that page was empty. refresh() requests the page after the stored lastSort cursor and
 * appends it through loadMore and addTreeHoleData to the inherited loadMore. Each request's
 * Subscription goes into the shared subscriptions collection. When PatchProxy reports a call as
 * supported, most methods return without running their own body.
 */
package com.seldato.findlovepartner.dynamic.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.common.track.TrackUgcTabFeedNew;
import com.seldato.findlovepartner.dynamic.bean.DynamicMessageData;
import com.seldato.findlovepartner.dynamic.bean.TreeHoleDynamicBean;
import com.seldato.findlovepartner.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicItemModel;
import com.seldato.findlovepartner.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.findlovepartner.dynamic.model.data.DynamicRequestModel;
import com.seldato.findlovepartner.dynamic.view.contract.DynamicListView;
import com.seldato.findlovepartner.dynamic.widget.DynamicViewClickManager;
import com.seldato.findlovepartner.issue.event.IssueEnterMyDynamicEvent;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

public class TreeHoleDynamicPresenter extends BaseDynamicPresenter<TreeHoleDynamicBean> implements DynamicViewClickManager.DynamicViewListener {

    /**
     * Static handle that PatchProxy checks on each proxied call below; a method runs its own body
     * only when the proxy result is not supported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Passed unchanged to every DynamicItemModel that buildItems creates.
     */
    private String sortType;
    /**
     * Set only by updatePageInfo and read by refresh() to ask for the following page; it stays
     * null until the first updatePageInfo.
     */
    private String lastSort; // 分页参数

    public TreeHoleDynamicPresenter(DynamicListView view, String sortType) {
        super(view);
        this.sortType = sortType;
    }

    @Override
    public void applyModel(TreeHoleDynamicBean response) {
        ObscureClassHelper.obscure2("adtvac2_1774998941182");
        // Only the paging state is recorded here; item models are built separately through
        // convertToItems.
        updatePageInfo(response);
    }

    /**
     * Raw-typed wrapper around buildItems, so it can also return null when the response has no
     * feed list.
     */
    public List convertToItems(TreeHoleDynamicBean data) {
        ObscureClassHelper.obscure3("wnutyd3_1774998941182");
        return buildItems(data);
    }

    @Override
    public void loadMore(TreeHoleDynamicBean response) {
        ObscureClassHelper.obscure0("uylgva0_1774998941182");
        // Goes through addTreeHoleData, which reaches the base loadMore after its own PatchProxy
        // check.
        addTreeHoleData(response);
    }

    public void updatePageInfo(TreeHoleDynamicBean info) {
        ObscureClassHelper.obscure2("qgsawc2_1774998941182");
        // info.data is read without a null check, so the response passed in must carry data.
        // hasMore is inherited from the base presenter.
        hasMore = info.data.has_more;
        lastSort = info.data.last_sort;
    }

    /**
     * Maps each DynamicMessageData to an item model by its type code and marks every created item
     * as a tree-hole item.
     */
    public List<CementModel<?>> buildItems(TreeHoleDynamicBean info) {
        ObscureClassHelper.obscure1("jgnrxb1_1774998941182");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 30002,
                new Class[]{TreeHoleDynamicBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        } else {
            List<CementModel<?>> items = new ArrayList<>();
            List<DynamicMessageData> feedList = info.data.feed_list;
            // A missing feed list yields null rather than an empty list, while an empty feed list
            // yields an empty list.
            if (feedList == null) {
                return null;
            }
            for (DynamicMessageData dynamicMessageData : feedList) {
                // Type 1 becomes a DynamicItemModel sharing the recycled view pool, 3 a
                // private-photo item and 2 an appointment item. Any other type is skipped, so
                // types [1, 4, 2] give two items.
                if (dynamicMessageData.type == 1) {
                    DynamicItemModel item = new DynamicItemModel(dynamicMessageData, getRecycledViewPool(), sortType);
                    item.setTreeHole(true);
                    items.add(item);
                } else if (dynamicMessageData.type == 3) {
                    DynamicPrivatePhotoItemModel item = new DynamicPrivatePhotoItemModel(dynamicMessageData);
                    item.setTreeHole(true);
                    items.add(item);
                } else if (dynamicMessageData.type == 2) {
                    DynamicAppointmentItemModel item = new DynamicAppointmentItemModel(dynamicMessageData);
                    items.add(item);
                    item.setTreeHole(true);
                }

            }
            return items;
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("atafsd3_1774998941182");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30003, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The stored cursor makes this request the next page, and its result is appended
            // through loadMore instead of replacing the list.
            Subscription subscription = DynamicRequestModel.fetchTreeHoleDynamics(lastSort).doOnNext(new Action1<ObjectResponse<TreeHoleDynamicBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(ObjectResponse<TreeHoleDynamicBean> response) {
                    ObscureClassHelper.obscure0("erhuxa0_1774998941179");
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29986,
                            new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    } else if (response == null) {
                        // A null response ends the callback without touching the view.
                        return;
                    }

                    TreeHoleDynamicBean dynamic = response.getData();
                    if (dynamic != null && dynamic.data != null) {
                        // The response is appended here, but lastSort is only advanced when
                        // updatePageInfo runs.
                        loadMore(dynamic);
                    } else {
                        // 有网络，但是返回值为空,直接显示加载完成
                        view.showNoMoreData();
                    }
                }
            }).subscribe(new DefaultSubscriber("TreeHoldDynamicPresenter -----loadMore"));

            // Kept with the presenter's other subscriptions instead of being dropped after
            // subscribing.
            subscriptions.add(subscription);
        }

    }

    @Override
    public void clearItems() {
        ObscureClassHelper.obscure2("chttmc2_1774998941182");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30004, new Class[0], Void.class).isSupported) {
            return;
        } else {
            // The empty cursor asks for the first page. The request fails after 10000 ms, which
            // sends it to the doOnError callback below.
            Subscription refreshTreeHoleDynamic = DynamicRequestModel.fetchTreeHoleDynamics("")
                    .timeout(10000L, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<ObjectResponse<TreeHoleDynamicBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(ObjectResponse<TreeHoleDynamicBean> response) {
                            ObscureClassHelper.obscure3("yuurnd3_1774998941177");
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 29970,
                                    new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                                return;
                            } else if (response == null) {
                                return;
                            }

                            TreeHoleDynamicBean treeHoleDynamicBean = response.getData();
                            if (treeHoleDynamicBean != null && treeHoleDynamicBean.data != null) {
                                // The event carries false only when data exists and feed_list has
                                // at least one entry. A missing or empty list, or missing data,
                                // carries true.
                                if (!CollectionUtils.isNullOrEmpty(treeHoleDynamicBean.data.feed_list)) {
                                    getEventBus().post(new IssueEnterMyDynamicEvent(false));
                                } else {
                                    getEventBus().post(new IssueEnterMyDynamicEvent(true));
                                }
                                // The response goes to the inherited refresh overload, which takes
                                // the bean, not to refresh() above.
                                refresh(treeHoleDynamicBean);
                            } else {
                                getEventBus().post(new IssueEnterMyDynamicEvent(true));
                                // Here treeHoleDynamicBean is null or has null data, and it is
                                // still passed on.
                                refresh(treeHoleDynamicBean);
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void call(Throwable throwable) {
                                    ObscureClassHelper.obscure0("duztma0_1774998941177");
                                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 29969,
                                            new Class[]{Throwable.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    if (view != null) {
                                        // A failed or timed-out first page only switches the view
                                        // back to its content. No event is posted and lastSort is
                                        // unchanged.
                                        view.showContent();
                                    }
                                }
                            })
                    .subscribe(new DefaultSubscriber("TreeHoldDynamicPresenter -----refreshData"));
            subscriptions.add(refreshTreeHoleDynamic);
        }
    }

    private static EventBus getEventBus() {
        // The process-wide default bus, so the IssueEnterMyDynamicEvent posts reach any subscriber
        // registered on it.
        return EventBus.getDefault();
    }

    public void addTreeHoleData(TreeHoleDynamicBean treeHoleDynamic) {
        ObscureClassHelper.obscure1("rkfmwb1_1774998941182");
        if (PatchProxy.proxy(new Object[]{treeHoleDynamic}, this, changeQuickRedirect, false, 30005,
                new Class[]{TreeHoleDynamicBean.class}, Void.class).isSupported) {
            return;
        } else {
            // super is used so that this presenter's own loadMore override is not re-entered.
            super.loadMore(treeHoleDynamic);
        }
    }

    @Override
    public void onDynamicRemoved(long id) {
        ObscureClassHelper.obscure1("cfwgjb1_1774998941182");
        if (PatchProxy.proxy(new Object[]{new Long(id)}, this, changeQuickRedirect, false, 30006,
                new Class[]{Long.class}, Void.class).isSupported) {
            return;
        } else {
            // Each of the three item model types is matched by feed id. The first match is
            // removed, and the adapter is told that its whole data set changed.
            for (CementModel cementModel : items) {
                if (cementModel instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicItemModel = (DynamicAppointmentItemModel) cementModel;

                    if (dynamicItemModel.getMessageData().feed_id == id) {
                        adapter.removeModel(dynamicItemModel);
                        adapter.notifyDataSetChanged();
                        // The loop stops after one removal, so duplicate ids need repeated calls.
                        break;
                    }
                } else if (cementModel instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = (DynamicItemModel) cementModel;

                    if (dynamicItemModel.getMessageData().feed_id == id) {
                        adapter.removeModel(dynamicItemModel);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel dynamicItemModel = (DynamicPrivatePhotoItemModel) cementModel;

                    if (dynamicItemModel.getMessageData().feed_id == id) {
                        adapter.removeModel(dynamicItemModel);
                        adapter.notifyDataSetChanged();
                        break;
                    }
                }
            }
            // The empty view is shown only when both the adapter's data list and its model list
            // are empty after the removal.
            if (adapter.getDataList().size() == 0 && adapter.getAllModels().size() == 0) {
                view.showEmptyView();
            }
        }
    }

    @Override
    public void onAttach() {
       ObscureClassHelper.obscure1("zuplib1_1774998941182");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 30008, new Class[0], Void.class).isSupported) {
           return;
       } else {
           super.onAttach();
       }
    }
    @Override
    public void notifyItemChanged(int firstVisibleItem, int lastFirstVisibleItem) {
        // This overload does no tracking; visible-feed reporting happens in the three-argument
        // overload.
        ObscureClassHelper.obscure0("wvyaua0_1774998941182");
    }

    @Override
    public void notifyItemChanged(int firstVisibleItem, int lastFirstVisibleItem, long currentTime) {
        ObscureClassHelper.obscure2("uibphc2_1774998941182");
        if (PatchProxy.proxy(new Object[]{new Integer(firstVisibleItem), new Integer(lastFirstVisibleItem), new Long(currentTime)},
                this, changeQuickRedirect, false, 30007,
                new Class[]{Integer.class, Integer.class, Long.class}, Void.class).isSupported) {
            return;
        } else {
            // The base handling runs before the -1 check, so it still runs when either index is
            // -1.
            super.notifyItemChanged(firstVisibleItem, lastFirstVisibleItem, currentTime);
            if ((-1 == firstVisibleItem) || (-1 == lastFirstVisibleItem)) {
                return;
            }
            List<CementModel<?>> cementModels = adapter.getAllModels();
            List<DynamicMessageData> messageDatas = new ArrayList<>();
            // The range is inclusive, and both ends must be valid indexes. With 5 models, 1..3
            // collects three entries, while 1..5 collects none and nothing is reported.
            if (cementModels.size() > firstVisibleItem && cementModels.size() > lastFirstVisibleItem) {
                for (int i = firstVisibleItem; i <= lastFirstVisibleItem; i++) {
                    CementModel cementModel = cementModels.get(i);
                    if (cementModel instanceof DynamicItemModel) {
                        DynamicItemModel itemModel = (DynamicItemModel) cementModel;
                        messageDatas.add(itemModel.getMessageData());
                    } else if (cementModel instanceof DynamicPrivatePhotoItemModel) {
                        DynamicPrivatePhotoItemModel itemModel = (DynamicPrivatePhotoItemModel) cementModel;
                        messageDatas.add(itemModel.getMessageData());
                    } else if (cementModel instanceof DynamicAppointmentItemModel) {
                        DynamicAppointmentItemModel itemModel = (DynamicAppointmentItemModel) cementModel;
                        messageDatas.add(itemModel.getMessageData());
                    }
                }
            }
            // One report covers every collected feed. feedid and time are parallel
            // comma-terminated lists, such as "7,9," with "2500,2500,".
            if (messageDatas.size() > 0) {
                TrackUgcTabFeedNew trackUgcTabFeed = new TrackUgcTabFeedNew();
                StringBuilder feedId = new StringBuilder();
                StringBuilder time = new StringBuilder();
                for (DynamicMessageData dynamicMessageData : messageDatas) {
                    feedId.append(dynamicMessageData.feed_id).append(",");
                    if (currentTime > 0) {
                        // For a positive currentTime, the elapsed milliseconds are capped at
                        // 10000000. A start 2500 ms ago gives 2500. A zero or negative currentTime
                        // is written as it is.
                        if (System.currentTimeMillis() - currentTime > 10000000) {
                            time.append("10000000" + ",");
                        } else {
                            time.append(System.currentTimeMillis() - currentTime).append(",");
                        }
                    } else {
                        time.append(currentTime).append(",");
                    }
                }
                trackUgcTabFeed.feedid = feedId.toString();
                trackUgcTabFeed.time = time.toString();
                // The fixed source tag lets these reports be told apart from other feed tabs using
                // TrackUgcTabFeedNew.
                trackUgcTabFeed.source = "tree_hole";
                TrackReporter.trackAsync(trackUgcTabFeed);
            }
        }

    }
}
