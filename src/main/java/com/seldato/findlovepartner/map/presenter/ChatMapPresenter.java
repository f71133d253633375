/*
 * Turns map coordinates into chat location data for a MapLocationView that is held only weakly.
 * reGeocode and saveReGeocode schedule a lookup through geocodeAddress. geocodeAddress either
 * answers from a one-entry cache of the last successful result or queries a lazily built
 * TencentSearch. The resulting IMGeoLocationBean then goes to the view's sendLocation or
 * showLocation respectively. sendLocationImage uploads a map bitmap, stores the returned URL on
 * the bean and passes it to showLocation. Failures end in toasts, and most methods first offer the
 * call to PatchProxy, returning its result whenever isSupported is set.
 */
package com.seldato.findlovepartner.map.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.AppExecutor;
import com.seldato.findlovepartner.base.entity.ValueCallback2;
import com.seldato.findlovepartner.base.utils.ThreadUtils;
import com.seldato.findlovepartner.chat.chatroom.domain.upload.ChatUploadManager;
import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.response.LogResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.lbssearch.HttpResponseListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import rx.Observable;

/**
 * Holds state shared across calls: the search client created on first use, the city and region
 * used to create it, and the last successful geocode result.
 */
public class ChatMapPresenter {
    /**
     * Static hook read by every PatchProxy.proxy call in this class; each anonymous class declares
     * its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "ChatMapPresenter1";
    /**
     * Weak so the presenter does not keep the view alive; getView returns null once it is
     * collected, and every caller checks for that before using it.
     */
    private final WeakReference<MapLocationView> viewRef;
    /**
     * Created by the first getSearch call that has a context and reused for every later search.
     */
    private TencentSearch search = null;
    /**
     * Passed to the TencentSearch constructor together with region only when the client is first
     * created; values set after that do not reach the existing client.
     */
    private String city = "";
    private String region = "";
    /**
     * Last successful lookup; it is written only after a geocode succeeds and replaces the
     * previous entry, so it covers a single coordinate at a time.
     */
    private LocationCache cachedLocation;

    public ChatMapPresenter(MapLocationView view) {
        viewRef = new WeakReference<>(view);
    }

    public String getCity() {
        ObscureClassHelper.obscure1("skayob1_1774998943390");
        return city;
    }

    public void setCity(String city) {
        ObscureClassHelper.obscure3("ilowbd3_1774998943390");
        this.city = city;
    }

    public void setRegion(String region) {
        ObscureClassHelper.obscure3("lfhqtd3_1774998943390");
        this.region = region;
    }

    /**
     * Prefers the view's context over the argument, so the argument only matters once the view is
     * gone. With neither available, search stays null and null is returned, and the next call
     * tries again.
     */
    private TencentSearch getSearch(Context context) {
        ObscureClassHelper.obscure2("cnynfc2_1774998943390");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77816, new Class[]{Context.class}, TencentSearch.class);
        if (result.isSupported) {
            return (TencentSearch) result.result;
        }
        if (search == null) {
            MapLocationView view = getView();
            if (view != null) {
                Context context1 = view.getContext();
                search = new TencentSearch(context1, city, region);
            } else if (context != null) {
                search = new TencentSearch(context, city, region);
            }
        }
        return search;
    }

    private void showSearchError(int errorCode, String errorMsg) {
        ObscureClassHelper.obscure3("ypchrd3_1774998943390");
        if (PatchProxy.proxy(new Object[]{errorCode, errorMsg}, this, changeQuickRedirect, false, 77817, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // errorCode and errorMsg are captured by the Runnable, and the toast is issued from the
        // AppExecutor task rather than inline.
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("pmrcma0_1774998943390");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77815, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Codes 111, 120 and 121 share one message. Any other code whose message mentions
                // UnknownHostException gets the network text. Anything else shows errorMsg as
                // given; for example, code 310 with errorMsg "x" shows "x".
                if (errorCode == 111) {
                    ToastUtils.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (errorCode == 120) {
                    ToastUtils.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (errorCode == 121) {
                    ToastUtils.showToast("暂时没有搜索到内容，请稍后重试");
                } else if (errorMsg != null && errorMsg.contains("java.net.UnknownHostException")) {
                    ToastUtils.showToast("当前网络不可用，请检查网络设置");
                } else {
                    ToastUtils.showToast(errorMsg);
                }
            }
        });
    }

    /**
     * A null bean stops before any upload, with a prompt to choose a location; the bitmap itself
     * is not checked here.
     */
    public void sendLocationImage(Bitmap bitmap, IMGeoLocationBean bean) {
        ObscureClassHelper.obscure1("imgldb1_1774998943390");
        if (PatchProxy.proxy(new Object[]{bitmap, bean}, this, changeQuickRedirect, false, 77818, new Class[]{Bitmap.class, IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean == null) {
            showSaveError("请选择地址位置");
            return;
        }
        // The upload Observable is raw, hence the casts to Action1; doOnNext feeds onImageUploaded
        // and doOnError feeds logThrowable.
        Observable observable = ChatUploadManager.getInstance().uploadBitmap(bitmap, "im_image");
        // The subscribe call with empty handlers is what starts the upload. Its empty error
        // handler keeps an error that doOnError has already handled from being rethrown by RxJava.
        observable.doOnNext((Action1<LogResponse>) logResponse -> {
            onImageUploaded(bean, logResponse);
        }).doOnError((Action1<Throwable>) throwable -> {
            logThrowable(throwable);
        }).subscribe((Action1) o -> {
        }, (Action1<Throwable>) t -> {
        });
    }

    /**
     * A null or empty URL from extractUrl counts as failure and shows the default save message.
     * Otherwise the caller's bean is changed in place, its url set, before it goes to the view.
     */
    private void onImageUploaded(IMGeoLocationBean bean, LogResponse logResponse) {
        ObscureClassHelper.obscure2("nhsvic2_1774998943390");
        if (PatchProxy.proxy(new Object[]{bean, logResponse}, this, changeQuickRedirect, false, 77826, new Class[]{IMGeoLocationBean.class, LogResponse.class}, Void.class).isSupported) {
            return;
        }
        String url = ChatUploadManager.getInstance().extractUrl(logResponse);
        if (!TextUtils.isEmpty(url)) {
            bean.url = url;
            deliverLocation(bean);
        } else {
            IKLog.i(tag, "发送地图失败", new Object[0]);
            showSaveError(null);
        }
    }

    /**
     * Logs the cause on one line and the message on the next, then reports the default save
     * failure; the throwable's own text never reaches the user.
     */
    private void logThrowable(Throwable throwable) {
        ObscureClassHelper.obscure3("rtgihd3_1774998943390");
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 77825, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        builder.append("throwable: ").append(throwable.getCause()).append("\n").append(throwable.getMessage());
        IKLog.i(tag, builder.toString(), new Object[0]);

        showSaveError(null);
    }

    /**
     * Passes the uploaded bean to showLocation; if the view has been collected, the result is
     * dropped without notice.
     */
    private void deliverLocation(IMGeoLocationBean bean) {
        ObscureClassHelper.obscure1("asldhb1_1774998943390");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 77819, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        MapLocationView view = getView();
        if (view != null) {
            view.showLocation(bean);
        }
    }

    /**
     * Null once the weak reference is cleared.
     */
    private MapLocationView getView() {
        ObscureClassHelper.obscure0("djyqua0_1774998943390");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77820, new Class[0], MapLocationView.class);
        if (result.isSupported) {
            return (MapLocationView) result.result;
        }
        return viewRef.get();
    }

    /**
     * Refreshes the view first, then toasts. A null or empty error shows the default save message,
     * which is what onImageUploaded and logThrowable get by passing null.
     */
    private void showSaveError(String error) {
        ObscureClassHelper.obscure0("zdmdwa0_1774998943390");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 77821, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        AppExecutor.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("whmgbb1_1774998943391");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77828, new Class[0], Void.class).isSupported) {
                    return;
                }
                MapLocationView view = getView();
                if (view != null) {
                    view.refresh();
                }
                if (TextUtils.isEmpty(error)) {
                    ToastUtils.showToast("保存失败");
                } else {
                    ToastUtils.showToast(error);
                }
            }
        });
    }


    /**
     * A null latLng is logged but the task is still scheduled; geocodeAddress then returns at
     * once, so no callback fires and nothing reaches the view.
     */
    public boolean reGeocode(LatLng latLng) {
        ObscureClassHelper.obscure3("iqgiad3_1774998943390");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 77822, new Class[]{LatLng.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        if (latLng == null) {
            IKLog.i(tag, "reGeocoder latLng == null", new Object[0]);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("latitude: ").append(latLng.latitude).append(" longitude: ").append(latLng.longitude);
            IKLog.i(tag, builder.toString(), new Object[0]);
        }
        ThreadUtils.runOnThread(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("eexuqa0_1774998943390");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77827, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The view is read when the task runs, not when reGeocode was called, so a view
                // collected in between skips the lookup entirely.
                MapLocationView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    geocodeAddress(context, latLng, new ValueCallback2() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onSuccess(Object value) {
                            ObscureClassHelper.obscure2("qnmepc2_1774998943391");
                            sendLocation((IMGeoLocationBean) value);
                        }

                        // Unlike saveReGeocode, the result goes to the view's sendLocation.
                        public void sendLocation(IMGeoLocationBean data) {
                            ObscureClassHelper.obscure1("thylub1_1774998943391");
                            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 77832, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
                                return;
                            }
                            MapLocationView view = getView();
                            if (view != null) {
                                view.sendLocation(data);
                            }
                        }
                    });
                }
            }
        });
        // Always true unless a patch supplies the result. The lookup runs later through
        // ThreadUtils.runOnThread(ThreadUtils.TYPE_BACKGROUND, ...), so true does not mean an address was found.
        return true;
    }

    /**
     * Follows the same flow as reGeocode, except that the result goes to showLocation and nothing
     * is returned.
     */
    public void saveReGeocode(LatLng latLng) {
        ObscureClassHelper.obscure2("ehrpac2_1774998943390");
        if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 77823, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }
        if (latLng == null) {
            IKLog.i(tag, "onSaveReGeocoder latLng == null", new Object[0]);
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append("onSaveReGeocoder latitude: ").append(latLng.latitude).append(" longitude: ").append(latLng.longitude);
            IKLog.i(tag, builder.toString(), new Object[0]);
        }
        ThreadUtils.runOnThread(ThreadUtils.TYPE_BACKGROUND, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure0("oxxksa0_1774998943389");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77814, new Class[0], Void.class).isSupported) {
                    return;
                }
                MapLocationView view = getView();
                if (view != null) {
                    Context context = view.getContext();
                    geocodeAddress(context, latLng, new ValueCallback2() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onSuccess(Object value) {
                            ObscureClassHelper.obscure0("whwjfa0_1774998943391");
                            showLocation((IMGeoLocationBean) value);
                        }

                        public void showLocation(IMGeoLocationBean data) {
                            ObscureClassHelper.obscure3("mlygqd3_1774998943391");
                            if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 77831, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
                                return;
                            }
                            MapLocationView view = getView();
                            if (view != null) {
                                view.showLocation(data);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * callback2 gets a value only on success. On a search failure the user sees a toast from
     * showSearchError and callback2 is not called; on an empty or unexpected response, neither
     * happens.
     */
    public void geocodeAddress(Context context, LatLng latLng, ValueCallback2<IMGeoLocationBean> callback2) {
        ObscureClassHelper.obscure1("twdizb1_1774998943390");
        if (PatchProxy.proxy(new Object[]{context, latLng, callback2}, this, changeQuickRedirect, false, 77824, new Class[]{Context.class, LatLng.class, ValueCallback2.class}, Void.class).isSupported) {
            return;
        }

        if (latLng == null) {
            return;
        }
        // The field is read once into a local. A hit needs cache.latLng.equals(latLng) and answers
        // on the caller's thread before any request. It hands out the same bean object as before,
        // so a change one receiver makes is seen by the next.
        LocationCache cache = cachedLocation;
        if (cache != null && cache.latLng != null && cache.latLng.equals(latLng)) {
            IKLog.i(tag, "reGeocoder 相同的", new Object[0]);
            if (callback2 != null) {
                callback2.onSuccess(cache.data);
            }
            return;
        }

        // May return a client created on an earlier call with another context and the city and
        // region of that time.
        TencentSearch tencentSearch = getSearch(context);
        // getPoi(false) turns the request's POI option off; only formatted_addresses is read from
        // the result below.
        Geo2AddressParam geo2AddressParam = new Geo2AddressParam(latLng).getPoi(false);
        tencentSearch.geo2address(geo2AddressParam, new HttpResponseListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(int i, Object o) {
                ObscureClassHelper.obscure2("stbozc2_1774998943391");
                handleGeocodeResult(i, (BaseObject) o);
            }

            public void handleGeocodeResult(int i, BaseObject arg1) {
                ObscureClassHelper.obscure3("irldld3_1774998943391");
                if (PatchProxy.proxy(new Object[]{new Integer(i), arg1}, this, changeQuickRedirect, false, 77829, new Class[]{Integer.class, BaseObject.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, one that is not a Geo2AddressResultObject, or one without
                // result only logs; the caller gets no callback and no toast.
                if (arg1 == null) {
                    IKLog.i(tag, "reGeocoder arg1 == null", new Object[0]);
                    return;
                }
                Geo2AddressResultObject address = null;
                if (arg1 instanceof Geo2AddressResultObject) {
                    address = (Geo2AddressResultObject) arg1;
                }
                if (address == null || address.result == null) {
                    IKLog.i(tag, "reGeocoder address == null || address.result==null", new Object[0]);
                    return;
                }
                Geo2AddressResultObject.ReverseAddressResult.FormattedAddresses formatted_addresses = address.result.formatted_addresses;
                IMGeoLocationBean data = new IMGeoLocationBean();
                // Coordinates are copied from the requested latLng, not the response, so the bean
                // always matches the cache key. title and location stay unset when
                // formatted_addresses is null.
                data.latitude = latLng.latitude;
                data.longitude = latLng.longitude;
                if (formatted_addresses != null) {
                    data.title = formatted_addresses.recommend;
                    data.location = formatted_addresses.standard_address;
                }
                IKLog.i(tag, "_reGeocoder data:" + data.location + " - " + data.latitude + " - " + data.longitude, new Object[0]);


                AppExecutor.execute(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        ObscureClassHelper.obscure2("vvcjmc2_1774998943391");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77833, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // Cache update and callback happen in the same AppExecutor task, so the
                        // cache only ever holds lookups that succeeded.
                        cachedLocation = new LocationCache(latLng, data);
                        if (callback2 != null) {
                            callback2.onSuccess(data);
                        }
                    }
                });
            }

            // Logs the failure, reports it through TrackReporter.trackMapError and turns it into a
            // toast. cachedLocation is left unchanged, so a later call with the cached point still
            // answers from it.
            @Override
            public void onFailure(int errorCode, String errorMsg, Throwable error) {
                ObscureClassHelper.obscure3("pqzvvd3_1774998943391");
                if (PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg, error}, this, changeQuickRedirect, false, 77830, new Class[]{Integer.class, String.class, Throwable.class}, Void.class).isSupported) {
                    return;
                }

                IKLog.i(tag, "errorCode: " + errorCode + " - errorMsg: " + errorMsg, new Object[0]);
                TrackReporter.trackMapError(errorCode, errorMsg);
                showSearchError(errorCode, errorMsg);
            }
        });
    }

    /**
     * Pairs a looked-up coordinate with the bean built for it; only geocodeAddress reads these
     * fields.
     */
    private static class LocationCache implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        private LatLng latLng;
        private IMGeoLocationBean data;

        private LocationCache(LatLng latLng, IMGeoLocationBean data) {
            this.latLng = latLng;
            this.data = data;
        }
    }
}
