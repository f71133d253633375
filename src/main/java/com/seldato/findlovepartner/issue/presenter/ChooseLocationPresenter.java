/*
 * Loads nearby places for a location picker. refresh reuses a stored or cached location when it is
 * valid; otherwise it registers a weakly held listener, asks for a location update and arms a
 * 10-second timeout message. A valid location leads to searchPoi, whose response is handled by
 * HotAddressCallback. A usable response gets a fixed header added by setDefaultHeader and is
 * passed to onResult, and buildItemList turns a result into a header model followed by one item
 * model per place. Selection is kept in selectedAdapter and headerModel, is updated by selectItem
 * and selectPoi, and is read back by getSelectedPoi. Timeouts, invalid locations and request
 * errors return the view to its content, some with a toast.
 */
package com.seldato.findlovepartner.issue.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.base.viewmodel.HotAddressReqBean;
import com.seldato.findlovepartner.base.viewmodel.HotAddressViewModel;
import com.seldato.findlovepartner.homehall.presenter.impl.CementListPresenter;
import com.seldato.findlovepartner.issue.adapter.BaseCementAdapter;
import com.seldato.findlovepartner.issue.adapter.ChooseLocationHeaderModel;
import com.seldato.findlovepartner.issue.adapter.ChooseLocationItemModel;
import com.seldato.findlovepartner.issue.bean.ChatPoiItemBean;
import com.seldato.findlovepartner.issue.bean.ChatPointModel;
import com.seldato.findlovepartner.issue.view.IssueDynamicView;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ChooseLocationPresenter extends CementListPresenter {
    public static ChangeQuickRedirect patchRedirect;

    private final int initialMode = 0;
    private final int locatingMode = 1;
    /**
     * Reset to initialMode (0) by refresh and onLocationChanged, and passed along to searchPoi.
     */
    private int locationAttempt = 0;

    /**
     * Runs on the main looper and acts only on a message with what == 1. refresh posts that
     * message with a 10000 ms delay, and a valid location fix or a new refresh removes it. When it
     * fires, the user gets a timeout toast, the event is tracked and the view, if present, is told
     * to showContent.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void handleMessage(Message msg) {
            if ((2 + 22) % 22 <= 0) {}
            ObscureClassHelper.obscure2("qfmosc2_1774998944569");
            if (PatchProxy.proxy(new Object[] { msg }, this, patchRedirect, false, 116765,
                    new Class[] { Message.class }, Void.class).isSupported)
                return;
            super.handleMessage(msg);
            if (msg == null || msg.what != 1)
                return;
            ToastUtils.showToast("获取位置超时，请稍后重试");
            TrackReporter.trackDynamic("ChooseLocationPresenter", "handleMessage 获取位置超时，请稍后重试");
            if (view != null)
                view.showContent();
        }
    };

    private LocationListener locationListener;

    private LocationInfo currentLocation;
    /**
     * Set only when a result carries header data; selectItem and selectPoi change its selected
     * flag separately from selectedAdapter.
     */
    private ChooseLocationHeaderModel headerModel;
    private BaseCementAdapter selectedAdapter;

    public ChooseLocationPresenter(IssueDynamicView view, Context context) {
        super(view, context);
    }

    /**
     * Both overrides cast the incoming result to HotAddressReqBean, so any other BaseModel type
     * passed in fails with a ClassCastException.
     */
    @Override public void prepareModel(BaseModel netResult) {
        ObscureClassHelper.obscure3("ytxuwd3_1774998944571");
        markDataLoaded((HotAddressReqBean)netResult);
    }

    @Override public List createItems(BaseModel netResult) {
        ObscureClassHelper.obscure1("zzvxxb1_1774998944571");
        return buildItemList((HotAddressReqBean)netResult);
    }

    public List<CementModel<?>> buildItemList(HotAddressReqBean netResult) {
        if ((28 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("coqhmb1_1774998944571");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { netResult }, this, patchRedirect, false, 116783,
                new Class[] { HotAddressReqBean.class }, List.class);
        if (result.isSupported)
            return (List) result.result;
        List<CementModel<?>> list = new ArrayList<>();
        // A missing data block or an empty poi list yields an empty list, with no header even when
        // header data is present.
        if (netResult.data == null || CollectionUtils.isNullOrEmpty(netResult.data.pois))
            return list;
        ChatPointModel.HeaderData headerData = netResult.data.header_data;
        // The header, when present, is stored and placed first; for example, a header plus three
        // pois gives four models with the header at index 0.
        if (headerData != null) {
            this.headerModel = new ChooseLocationHeaderModel(headerData);
            list.add(this.headerModel);
        }

        List<ChatPoiItemBean> items = netResult.data.pois;
        for (int i = 0; items != null && i < items.size(); i++) {
            ChatPoiItemBean poiItem = items.get(i);
            ChooseLocationItemModel item = new ChooseLocationItemModel(poiItem);
            list.add(item);
        }
        return list;
    }

    /**
     * The previous selection is always cleared first, and the new model is marked only if it
     * differs from it, so passing the current selection again leaves its selected flag false. The
     * header flag is cleared unless the header is the model passed in.
     */
    public void selectItem(BaseCementAdapter model) {
        ObscureClassHelper.obscure1("tcpsrb1_1774998944571");
        if (this.selectedAdapter != null)
            this.selectedAdapter.selected = false;
        if (this.selectedAdapter != model) {
            this.selectedAdapter = model;
            if (this.selectedAdapter != null)
                this.selectedAdapter.selected = true;
        }

        if (this.headerModel != model && this.headerModel != null)
            this.headerModel.selected = false;
    }

    /**
     * Marks the current item only when its place has the same name and address as poiItem
     * (TextUtils.equals treats two nulls as equal). A null poiItem instead selects the header, if
     * there is one. Nothing else is deselected here.
     */
    public void selectPoi(ChatPoiItemBean poiItem) {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("hbfsoc2_1774998944571");
        if (PatchProxy.proxy(new Object[] { poiItem }, this, patchRedirect, false, 116784,
                new Class[] { ChatPoiItemBean.class }, Void.class).isSupported)
            return;
        if (this.selectedAdapter instanceof ChooseLocationItemModel) {
            ChooseLocationItemModel model = (ChooseLocationItemModel)this.selectedAdapter;
            ChatPoiItemBean selectedChatPoi = model.getPoiItem();
            if (poiItem != null && selectedChatPoi != null &&
                    TextUtils.equals(selectedChatPoi.name, poiItem.name) &&
                    TextUtils.equals(selectedChatPoi.address, poiItem.address)) {
                model.selected = true;
            } else {
                model.selected = false;
            }
        }
        if (poiItem == null && this.headerModel != null)
            this.headerModel.selected = true;
    }

    /**
     * Ignores the result and always reports that more data may follow.
     */
    public void markDataLoaded(HotAddressReqBean netResult) {
        ObscureClassHelper.obscure2("mzcshc2_1774998944571");
        this.hasMore = true;
    }

    public void refresh() {
        if ((17 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("uyhxfb1_1774998944571");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116786, new Class[0], Void.class).isSupported)
            return;
        // A cached fix from ChatLocationHelper is adopted only when no location is stored yet and
        // the fix passes isValidLocation.
        locationAttempt = this.initialMode;
        if (this.currentLocation == null) {
            LocationInfo lastLocation = ChatLocationHelper.getInstance().getCurrentLocation();
            if (lastLocation != null && isValidLocation(lastLocation)) {
                this.currentLocation = lastLocation;
            }
        }
        if (this.currentLocation == null || !isValidLocation(this.currentLocation)) {
            // Any earlier timeout is removed before a new one is posted, so repeated refreshes
            // keep at most one pending timeout.
            this.timeoutHandler.removeMessages(1);
            timeoutHandler.sendEmptyMessageDelayed(1, 10000L);
            // A new listener is created and registered under the same key on each refresh that
            // lacks a valid location.
            locationListener = new LocationListener(this);
            ChatLocationHelper.getInstance().registerCallback("ChooseLocationPresenter", locationListener);
            ChatLocationHelper.getInstance().updateLocation();
        } else {
            this.searchPoi(this.currentLocation, this.locationAttempt);
        }
    }

    /**
     * Holds the presenter through a WeakReference, so the registered callback does not keep the
     * presenter reachable; callbacks that arrive after it is collected are ignored.
     */
    private static class LocationListener implements com.seldato.findlovepartner.base.utils.permission.LocationCallback {

        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<ChooseLocationPresenter> presenterRef;

        public LocationListener(ChooseLocationPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        @Override
        public void onLocationSuccess(LocationInfo locationInfo) {
            if ((8 + 32) % 32 <= 0) {}
            ObscureClassHelper.obscure2("aldwmc2_1774998944572");
            if (PatchProxy.proxy(new Object[] { locationInfo }, this, patchRedirect, false, 116802,
                    new Class[] { LocationInfo.class }, Void.class).isSupported)
                return;
            ChooseLocationPresenter presenter = this.presenterRef.get();
            if (presenter == null)
                return;
            // Only a valid fix cancels the timeout; an invalid one shows content at once while the
            // pending timeout message stays armed.
            if (locationInfo != null && isValidLocation(locationInfo)) {
                presenter.timeoutHandler.removeMessages(1);
                presenter.onLocationChanged(locationInfo);
            } else {
                presenter.showTimeoutView();
            }
        }

        @Override
        public void onLocationFailed(int reason, String message) {
            ObscureClassHelper.obscure3("nuujpd3_1774998944572");
            if (PatchProxy.proxy(new Object[] { new Integer(reason), message }, this, patchRedirect, false,
                    116803, new Class[] { Integer.class, String.class }, Void.class).isSupported)
                return;
            // A failure only shows the provider's message; the timeout posted by refresh is not
            // removed, so its toast can still follow.
            ToastUtils.showToast(message);
        }
    }

    private void onLocationChanged(LocationInfo locationInfo) {
        if ((8 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("tqbarb1_1774998944571");
        if (PatchProxy.proxy(new Object[] { locationInfo }, this, patchRedirect, false, 116787,
                new Class[] { LocationInfo.class }, Void.class).isSupported)
            return;
        // The location is stored even when invalid, so a later refresh rechecks it with
        // isValidLocation and asks for a new fix instead of searching with it.
        this.currentLocation = locationInfo;
        this.locationAttempt = this.initialMode;
        if (locationInfo == null || !isValidLocation(locationInfo)) {
            ToastUtils.showToast("获取位置超时，请稍后重试");
            TrackReporter.trackDynamic("ChooseLocationPresenter", "onLocationChanged 获取位置超时，请稍后重试");
            if (this.view != null)
                this.view.showContent();
        } else {
            this.searchPoi(locationInfo, this.locationAttempt);
        }
    }

    final void showTimeoutView() {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("xnaxza0_1774998944571");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116788, new Class[0], Void.class).isSupported)
            return;
        // Only returns the view to its content; unlike the timeout paths, no toast is shown here.
        this.view.showContent();
    }

    private void searchPoi(LocationInfo locationInfo, int locationAttempt) {
        ObscureClassHelper.obscure0("zlbnha0_1774998944571");
        if (PatchProxy.proxy(new Object[] { locationInfo, new Integer(locationAttempt) }, this, patchRedirect, false,
                116789, new Class[] { LocationInfo.class, Integer.class }, Void.class).isSupported)
            return;
        // Longitude and latitude are sent as stored on the LocationInfo. After 10000 ms without a
        // response the request errors and goes to doOnError below; a response goes to
        // HotAddressCallback before reaching the DefaultSubscriber.
        HotAddressViewModel.requestHotAddress(AppEnvironment.getContext(), locationInfo.longitude,
                locationInfo.latitude)
                .timeout(10000L, TimeUnit.MILLISECONDS)
                .doOnNext(new HotAddressCallback(this))
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    // The raw Action1 receives Object, so this bridge casts to Throwable and
                    // delegates to the typed overload.
                    @Override public void call(Object o) {
                        ObscureClassHelper.obscure2("ishvic2_1774998944572");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((26 + 3) % 3 <= 0) {}
                        ObscureClassHelper.obscure2("nbwmqc2_1774998944572");
                        if (PatchProxy.proxy(new Object[] { throwable }, this, patchRedirect, false,
                                116804, new Class[] { Throwable.class }, Void.class)
                                .isSupported)
                            return;
                        ChooseLocationPresenter.this.view.showContent();
                        ToastUtils.showToast("获取位置超时，请稍后重试");
                        TrackReporter.trackDynamic("ChooseLocationPresenter",
                                "searchPOIAsyn 获取位置超时，请稍后重试");
                    }
                })
                .subscribe(new DefaultSubscriber("getHotAddressByServer"));
    }

    private void setDefaultHeader(HotAddressReqBean netResult) {
        ObscureClassHelper.obscure0("rizxva0_1774998944571");
        if (PatchProxy.proxy(new Object[] { netResult }, this, patchRedirect, false, 116790,
                new Class[] { HotAddressReqBean.class }, Void.class).isSupported)
            return;
        try {
            // Any header the server sent is replaced by one with a fixed title before the result
            // is handed to onResult; if the result or its data is null, it is still passed on
            // without a header.
            ChatPointModel.HeaderData headerData = new ChatPointModel.HeaderData();
            headerData.title = "不显示位置";
            if (netResult != null && netResult.data != null) {
                netResult.data.header_data = headerData;
            }
            onResult(netResult);
        } catch (Exception e) {
            TrackReporter.trackError("ChooseLocationPresenter",
                    "onSearchedData e=:" + e);
        }
    }

    public static class HotAddressCallback implements rx.functions.Action1 {

        public static ChangeQuickRedirect patchRedirect;

        private WeakReference<ChooseLocationPresenter> presenterRef;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure1("meefyb1_1774998944569");
            call((ObjectResponse) o);
        }

        public HotAddressCallback(ChooseLocationPresenter presenter) {
            this.presenterRef = new WeakReference<>(presenter);
        }

        public void call(ObjectResponse<HotAddressReqBean> objectResponse) {
            ObscureClassHelper.obscure3("auaezd3_1774998944569");
            if (PatchProxy.proxy(new Object[] { objectResponse }, this, patchRedirect, false,
                    116766, new Class[] { ObjectResponse.class }, Void.class).isSupported)
                return;
            // A response that arrives after the presenter has been collected is dropped.
            ChooseLocationPresenter presenter = this.presenterRef.get();
            if (presenter == null)
                return;
            // A parsed response with no payload or no data shows the empty view; an unparsed one
            // is treated like a timeout and only shows content.
            if (objectResponse.parsed) {
                if (objectResponse.getData() == null || objectResponse.getData().data == null) {
                    presenter.view.showEmptyView();
                } else {
                    presenter.setDefaultHeader(objectResponse.getData());
                }
            } else {
                presenter.showTimeoutView();
            }
        }
    }

    private static boolean isValidLocation(LocationInfo locationInfo) {
        if ((29 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure2("trkfoc2_1774998944571");
        PatchProxyResult result = PatchProxy.proxy(new Object[] { locationInfo }, null, patchRedirect, true, 116791,
                new Class[] { LocationInfo.class }, Boolean.class);
        if (result.isSupported)
            return (Boolean) result.result;
        // Coordinates are compared as strings: a null location is rejected, and so are both
        // coordinates equal to "0" or both equal to "200". A single such coordinate alone passes;
        // for example, longitude "0" with latitude "31.2" is valid.
        if (locationInfo == null ||
                "0".equals(locationInfo.longitude) && "0".equals(locationInfo.latitude)) {
            return false;
        }
        return !"200".equals(locationInfo.longitude) || !"200".equals(locationInfo.latitude);
    }

    public ChatPoiItemBean getSelectedPoi() {
        if ((2 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hjfuvd3_1774998944571");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116792, new Class[0],
                ChatPoiItemBean.class);
        if (result.isSupported)
            return (ChatPoiItemBean) result.result;
        // Returns the place of a selected list item; when selectedAdapter is not a
        // ChooseLocationItemModel, including the header or null, the result is null.
        if (this.selectedAdapter instanceof ChooseLocationItemModel) {
            ChooseLocationItemModel model = (ChooseLocationItemModel)this.selectedAdapter;
            return model.getPoiItem();
        }
        return null;
    }
}
