/*
 * Runs a map screen that either lets the user pick a place to send or shows a location that was
 * passed in. initView builds the map view and attaches listeners, and setupImmerseContent then
 * chooses the mode. If the intent carries coordinates, those are used, and an IMGeoLocationBean in
 * the intent switches the screen to read-only display. Otherwise a device location fix is
 * requested. In picking mode, each time the camera settles the presenter reverse-geocodes the map
 * center, and the result comes back through sendLocation into reGeocodedBean. Save then snapshots
 * the map and hands the bitmap and address to the presenter.
 */
package com.seldato.findlovepartner.map;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.LocationDecryptor;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.utils.permission.ChatLocationHelper;
import com.seldato.findlovepartner.chat.chatroom.dispatch.MapLocationListener;
import com.seldato.findlovepartner.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.findlovepartner.common.track.TrackLocationSendPageShow;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.map.presenter.ChatMapPresenter;
import com.seldato.findlovepartner.map.presenter.MapLocationView;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapOptions;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;
import com.tencent.tencentmap.mapsdk.maps.model.TwoFingerMove;

import de.greenrobot.event.EventBus;

import java.io.Serializable;

/**
 * 地图选点页面
 * <p/>
 * map_location_tv_title 标题
 * <p/>
 * map_location_tv_content 内容
 */
@StatusBarStyle
public class ChatMapActivity extends ChatBaseActivity implements View.OnClickListener, MapLocationView {

    /**
     * Consulted by the Robust PatchProxy.proxy calls in this class: when a call reports
     * isSupported, the patched result is used and the method body is skipped; each anonymous class
     * declares its own copy.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Created with this activity as its MapLocationView, so presenter results reach showLocation,
     * sendLocation and refresh.
     */
    private final ChatMapPresenter presenter = new ChatMapPresenter(this);

    /**
     * Point the camera centers on and the markers are placed at; it is set from the intent extras
     * or from a device location fix.
     */
    private LatLng centerLatLng;
    private MapView mapView;
    private TencentMap tencentMap;
    private Marker centerMarker;
    private Marker locationMarker;
    private View infoLayout;
    private TextView saveButton;
    private TextView titleView;
    private TextView contentView;

    private View centerLogoView;

    /**
     * Non-null only when the intent carried an IMGeoLocationBean; it puts the screen in read-only
     * mode, where map clicks and camera moves no longer trigger reverse geocoding.
     */
    private IMGeoLocationBean locationBean;
    /**
     * The callback and the gesture listener are kept in fields so unregisterMapListeners can
     * remove the same instances.
     */
    private TencentMap.OnMapLoadedCallback mapLoadedCallback;
    private TencentMapGestureListener gestureListener;

    /**
     * Latest reverse-geocoded address for the current camera center; reloadData clears it before
     * each new request and sendLocation stores the answer, so null means the address is not ready
     * yet.
     */
    private IMGeoLocationBean reGeocodedBean;

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("ulljwd3_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77787, new Class[0], Void.class).isSupported) {
            return;
        }

        View rootView = findViewById(R.id.rootView);
        View cancelButton = findViewById(R.id.map_tv_cancel);
        centerLogoView = findViewById(R.id.map_center_iv_location_logo);
        saveButton = (TextView) findViewById(R.id.map_tv_save);
        titleView = (TextView) findViewById(R.id.map_location_tv_title);
        contentView = (TextView) findViewById(R.id.map_location_tv_content);
        infoLayout = findViewById(R.id.map_location_ll_info);

        // Must run before createMapOptions, because the options read presenter.getCity(), which
        // this call sets.
        loadIntentParams();

        // The map view is created in code and appended to the root; if the root is not a ViewGroup
        // the map is never shown, but tencentMap is still obtained from it.
        mapView = new MapView(this, createMapOptions());
        if (rootView instanceof ViewGroup) {
            ((ViewGroup) rootView).addView(mapView);
        }
        if (mapView != null) {
            tencentMap = mapView.getMap();
        }

        ViewUtils.bindClickListener(saveButton, this);
        ViewUtils.bindClickListener(cancelButton, this);
        ViewUtils.bindClickListener(infoLayout, this);

        // Depends on tencentMap having been assigned just above; with a null map no listeners are
        // attached.
        registerMapListeners();

        TrackReporter.trackAsync(new TrackLocationSendPageShow());
    }

    /**
     * Builds a key from a constant prefix, the "kn" extra and the stored "me" preference, then
     * decrypts the "k" and "n" extras with it into the presenter. Java string concatenation turns
     * a missing "kn" extra into the text "null". Any exception is only logged, leaving the
     * presenter values unchanged.
     */
    private void loadIntentParams() {
        ObscureClassHelper.obscure1("nllgob1_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77788, new Class[0], Void.class).isSupported) {
            return;
        }

        try {
            Intent intent = getIntent();
            String city = intent.getStringExtra("k");
            String region = intent.getStringExtra("n");
            String key = "KEY_PREFIX_PLACEHOLDER" + intent.getStringExtra("kn") + PreferenceStore.stringStore("me", "").getValue();
            presenter.setCity(LocationDecryptor.decrypt(city, key));
            presenter.setRegion(LocationDecryptor.decrypt(region, key));
        } catch (Exception e) {
            IKLog.i("ChatBaseActivity1", "initK:" + e, new Object[0]);
        }

    }

    private void unregisterMapListeners() {
        ObscureClassHelper.obscure2("gugzpc2_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77789, new Class[0], Void.class).isSupported) {
            return;
        }

        // Reads the fields into locals and returns early when the map was never created, so
        // nothing is removed in that case.
        TencentMap tencentMap = this.tencentMap;
        if (tencentMap == null) {
            return;
        }

        TencentMapGestureListener gestureListener = this.gestureListener;
        if (gestureListener != null) {
            tencentMap.removeTencentMapGestureListener(gestureListener);
        }

        TencentMap.OnMapLoadedCallback mapLoadedCallback = this.mapLoadedCallback;
        if (mapLoadedCallback != null) {
            this.tencentMap.removeOnMapLoadedCallback(mapLoadedCallback);
        }
    }

    private void registerMapListeners() {
        ObscureClassHelper.obscure0("dmxexa0_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77790, new Class[0], Void.class).isSupported) {
            return;
        }

        // Without a map there is nothing to listen to. All three listeners call back into this
        // activity's fields.
        if (null == tencentMap) return;

        // 地图点击监听
        tencentMap.setOnMapClickListener(new TencentMap.OnMapClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onMapClick(LatLng latLng) {
                ObscureClassHelper.obscure3("ezzlnd3_1774998943388");
                if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 77784, new Class[]{LatLng.class}, Void.class).isSupported) {
                    return;
                }

                // Only picking mode recenters on a tap; in read-only mode the map stays on the
                // given location.
                if (!hasLocationBean()) {
                    moveCameraTo(latLng);
                }
            }
        });

        // 地图拖拽监听
        tencentMap.addTencentMapGestureListener(gestureListener = new TencentMapGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onDown(float v, float v1) {
                ObscureClassHelper.obscure2("ftmwfc2_1774998943389");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, v1}, this, changeQuickRedirect, false, 77812, new Class[]{Float.class, Float.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }

                // Save is disabled as soon as a gesture starts, so the user cannot save while the
                // center, and therefore the address, is changing; onMapStable enables it again.
                ViewUtils.setTextEnabled(saveButton, false);
                return false;
            }

            @Override
            public boolean onUp(float v, float v1) {
                ObscureClassHelper.obscure0("yqusva0_1774998943389");
                return false;
            }

            @Override
            public boolean onSingleTap(float v, float v1) {
                ObscureClassHelper.obscure2("earoyc2_1774998943389");
                return false;
            }

            @Override
            public boolean onDoubleTap(float v, float v1) {
                ObscureClassHelper.obscure1("itcorb1_1774998943389");
                return false;
            }

            @Override
            public boolean onFling(float v, float v1) {
                ObscureClassHelper.obscure2("zlognc2_1774998943389");
                return false;
            }

            @Override
            public boolean onScroll(float v, float v1) {
                ObscureClassHelper.obscure3("nklnjd3_1774998943389");
                return false;
            }

            @Override
            public boolean onLongPress(float v, float v1) {
                ObscureClassHelper.obscure1("mzpflb1_1774998943389");
                return false;
            }

            @Override
            public boolean onTwoFingerMoveAgainst(TwoFingerMove twoFingerMove, CameraPosition cameraPosition) {
                ObscureClassHelper.obscure1("pblnyb1_1774998943389");
                return false;
            }

            @Override
            public void onMapStableBy(CameraPosition.StableCause stableCause) {
                ObscureClassHelper.obscure2("hbdloc2_1774998943389");
            }

            @Override
            public void onMapStable() {
                ObscureClassHelper.obscure0("tgmbwa0_1774998943389");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77813, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Once the camera settles, save is enabled again and the new center is
                // reverse-geocoded. This is the main path that refreshes the address while the
                // user picks.
                ViewUtils.setTextEnabled(saveButton, true);
                reloadData();
            }
        });

        tencentMap.addOnMapLoadedCallback(mapLoadedCallback = new TencentMap.OnMapLoadedCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onMapLoaded() {
                ObscureClassHelper.obscure2("qwhfrc2_1774998943388");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77786, new Class[0], Void.class).isSupported) {
                    return;
                }

                // Requests the first address for the initial center once map loading completes.
                reloadData();
            }

        });
    }

    private void moveCameraTo(LatLng latLng) {
        ObscureClassHelper.obscure2("rmqerc2_1774998943388");
        if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 77791, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }

        // Always jumps to zoom 15 with zero tilt and bearing, whatever the current zoom, and
        // without animation.
        CameraUpdate update = CameraUpdateFactory.newCameraPosition(new CameraPosition(latLng, 15f, 0, 0));
        if (tencentMap != null) {
            tencentMap.moveCamera(update);
        }
    }

    private void reloadData() {
        ObscureClassHelper.obscure1("cxiksb1_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77792, new Class[0], Void.class).isSupported) {
            return;
        }

        // In read-only mode the address comes from locationBean, so no lookup is made.
        if (hasLocationBean()) {
            return;
        }

        IKLog.i("ChatMapActivity1", "reloadData 开始, 清空 locationBean");
        // Cleared before the request so that saveLocation cannot pair an address for an earlier
        // center with the current snapshot.
        reGeocodedBean = null;
        LatLng latLng = getCameraTarget();
        if (latLng != null) {
            presenter.reGeocode(latLng);
        }
    }

    /**
     * Returns null when the map or its camera position is unavailable; callers skip their
     * presenter request in that case.
     */
    private LatLng getCameraTarget() {
        ObscureClassHelper.obscure3("slydud3_1774998943388");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77793, new Class[0], LatLng.class);
        if (result.isSupported) {
            return (LatLng) result.result;
        }

        LatLng latLng = null;
        if (tencentMap != null) {
            CameraPosition cameraPosition = tencentMap.getCameraPosition();
            if (cameraPosition != null) {
                latLng = cameraPosition.target;
            }
        }
        return latLng;
    }

    private TencentMapOptions createMapOptions() {
        ObscureClassHelper.obscure0("nnakva0_1774998943388");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77794, new Class[0], TencentMapOptions.class);
        if (result.isSupported) {
            return (TencentMapOptions) result.result;
        }

        TencentMapOptions options = new TencentMapOptions();
        // The map key is taken from the value that loadIntentParams decrypted into the presenter.
        options.setMapKey(presenter.getCity());
        return options;
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure3("zpfbzd3_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77795, new Class[0], Void.class).isSupported) {
            return;
        }

        // A true result from readIntentExtras means the intent already holds coordinates, so the
        // view is drawn at once. Otherwise a loading indicator is shown and a location fix is
        // requested, which later arrives at onLocationReceived.
        if (readIntentExtras()) {
            refreshView();
        } else {
            onShow();
            ChatLocationHelper.getInstance().locate(new MapLocationListener(this));
        }
    }

    public void onLocationReceived(LocationInfo locationInfo) {
        ObscureClassHelper.obscure1("hzsayb1_1774998943388");
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 77796, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }

        // 位置信息接收， 默认北京
        centerLatLng = new LatLng(
                parseDoubleOr(locationInfo.latitude, 39.9),
                parseDoubleOr(locationInfo.longitude, 116.4));
        refreshView();
    }

    private void refreshView() {
        ObscureClassHelper.obscure1("yaijub1_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77797, new Class[0], Void.class).isSupported) {
            return;
        }

        // 隐藏loading
        onHide();

        // 有位置信息， 则定位到详情
        if (hasLocationBean()) {
            ViewUtils.setVisibilityValue(centerLogoView, View.GONE);
            ViewUtils.setVisibilityValue(saveButton, View.GONE);
            // Reuses sendLocation to fill the info panel from the passed-in bean, which also
            // stores it in reGeocodedBean.
            sendLocation(locationBean);
        } else {
            ViewUtils.setVisibilityValue(centerLogoView, View.VISIBLE);
            ViewUtils.setVisibilityValue(saveButton, View.VISIBLE);
        }

        // Markers and camera are placed only when a center is known. It stays null only if the
        // intent was null and no location fix has arrived.
        if (centerLatLng != null) {
            addMarkers(centerLatLng);
            moveCameraTo(centerLatLng);
        }
    }

    private boolean hasLocationBean() {
        ObscureClassHelper.obscure2("bktycc2_1774998943388");
        return locationBean != null;
    }

    /**
     * Returns the default for a null or empty string or for one that Double.parseDouble rejects:
     * "abc" throws, the exception is swallowed, and the default is returned. Strings such as "NaN"
     * parse successfully and are returned as they are.
     */
    private double parseDoubleOr(String s, double defaultValue) {
        ObscureClassHelper.obscure3("mwlked3_1774998943388");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s, new Double(defaultValue)}, this, changeQuickRedirect, false, 77798, new Class[]{String.class, Double.class}, Double.class);
        if (result.isSupported) {
            return ((Number) result.result).doubleValue();
        }

        try {
            if (!TextUtils.isEmpty(s)) {
                return Double.parseDouble(s);
            }
        } catch (Exception e) {
        }

        return defaultValue;
    }

    /**
     * 如果intent中的经纬度都存在， 返回true
     */
    private boolean readIntentExtras() {
        ObscureClassHelper.obscure2("jtqdtc2_1774998943388");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77799, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }

        Intent intent = getIntent();
        if (intent == null) {
            return false;
        }

        String latitude = intent.getStringExtra("latitude");
        String longitude = intent.getStringExtra("longitude");

        // centerLatLng is set even when this method returns false, using the fallback values; the
        // location-fix path later overwrites it.
        centerLatLng = new LatLng(
                parseDoubleOr(latitude, 39.9),
                parseDoubleOr(longitude, 116.4));

        boolean result = false;
        // Both extras only need to be non-empty. For example, latitude "x" with longitude "116"
        // returns true with a center of (39.9, 116.0). The bean is read only in that case, and a
        // failure to read it is swallowed, leaving picking mode at those coordinates.
        if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
            result = true;
            try {
                Serializable geoLocationBean = intent.getSerializableExtra("IMGeoLocationBean");
                if (geoLocationBean instanceof IMGeoLocationBean) {
                    locationBean = (IMGeoLocationBean) geoLocationBean;
                }
            } catch (Throwable handlerException) {
            }
        }

        return result;
    }

    @Override
    public void onStart() {
        ObscureClassHelper.obscure1("bekwnb1_1774998943388");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77800, new Class[0], Void.class).isSupported) {
            return;
        }

        // The base class is started first and the map after it; onPause and onStop reverse this
        // order, pausing the map before the base class.
        super.onStart();

        if (mapView != null) {
            mapView.onStart();
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("ypldkd3_1774998943389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77801, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();

        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("bazpwc2_1774998943389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77802, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mapView != null) {
            mapView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onStop() {
        ObscureClassHelper.obscure0("rwthla0_1774998943389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77803, new Class[0], Void.class).isSupported) {
            return;
        }

        if (mapView != null) {
            mapView.onStop();
        }

        super.onStop();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("wursyd3_1774998943389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77804, new Class[0], Void.class).isSupported) {
            return;
        }

        // The map is destroyed before its listeners are removed; the tencentMap reference obtained
        // earlier is still used for the removal.
        if (mapView != null) {
            mapView.onDestroy();
        }
        unregisterMapListeners();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("axssoc2_1774998943389");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77805, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // Only the save and cancel ids are handled; any other view that shares this listener falls
        // through without action.
        if (v.getId() == R.id.map_tv_save) {
            saveLocation();
        } else if (v.getId() == R.id.map_tv_cancel) {
            finish();
        }
    }

    private void saveLocation() {
        ObscureClassHelper.obscure0("jlqvva0_1774998943389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77806, new Class[0], Void.class).isSupported) {
            return;
        }

        if (tencentMap == null) {
            return;
        }

        // With no address yet, the user is told it is loading and the presenter is asked for a
        // save-time lookup of the current center. Otherwise the stored address is saved straight
        // away.
        if (reGeocodedBean == null) {
            ToastUtils.showToast("正在加载中…");
            LatLng latLng = getCameraTarget();
            if (latLng != null) {
                presenter.saveReGeocode(latLng);
            }
        } else {
            saveSnapshot(reGeocodedBean);
        }
    }

    /**
     * Shows the loading indicator, then asks the map for an ARGB_8888 snapshot. When it is ready,
     * the bitmap goes to the presenter with the address captured in the final parameter, so a
     * later change to reGeocodedBean does not affect it.
     */
    private void saveSnapshot(final IMGeoLocationBean location) {
        ObscureClassHelper.obscure0("jiboca0_1774998943389");
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 77807, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }

        // A null address stops the save with a prompt to try again, and no snapshot is taken.
        if (null == location) {
            ToastUtils.showToast("未获取到地理位置信息，请重新保存");
            return;
        }

        onShow();
        // tencentMap is used without a null check here; saveLocation, the only caller shown, has
        // already returned when it is null.
        tencentMap.snapshot(new TencentMap.SnapshotReadyCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSnapshotReady(Bitmap bitmap) {
                ObscureClassHelper.obscure3("axkxpd3_1774998943388");
                if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 77785, new Class[]{Bitmap.class}, Void.class).isSupported) {
                    return;
                }

                presenter.sendLocationImage(bitmap, location);
            }
        }, Bitmap.Config.ARGB_8888);
    }

    /**
     * Publishes the location on the default EventBus, so subscribers to IMGeoLocationBean receive
     * it, then closes the screen.
     */
    @Override
    public void showLocation(IMGeoLocationBean location) {
        ObscureClassHelper.obscure1("sgocab1_1774998943389");
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 77808, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }

        EventBus.getDefault().post(location);
        finish();
    }

    @Override
    public void sendLocation(IMGeoLocationBean location) {
        ObscureClassHelper.obscure2("xekgic2_1774998943389");
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 77809, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }

        // Stores the result first so that saveLocation can use it, then updates the panel: a null
        // location hides the panel and blanks both texts, otherwise the title and address are
        // shown.
        IKLog.i("ChatBaseActivity1", "onReGeocoder locationBean " + location);

        // 暂存逆地址解析的bean
        reGeocodedBean = location;

        // 标题和内容
        if (location == null) {
            ViewUtils.setVisibilityValue(infoLayout, View.GONE);
            ViewUtils.setTextOrEmpty(titleView, "");
            ViewUtils.setTextOrEmpty(contentView, "");
        } else {

            ViewUtils.setVisibilityValue(infoLayout, View.VISIBLE);
            ViewUtils.setTextOrEmpty(titleView, location.title);
            ViewUtils.setTextOrEmpty(contentView, location.location);
        }
    }

    /**
     * Only hides the loading indicator, the counterpart of the onShow calls in this class.
     */
    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("bgopya0_1774998943389");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77810, new Class[0], Void.class).isSupported) {
            return;
        }

        onHide();
    }

    /**
     * Each call adds new markers: the center icon always, and in read-only mode a second location
     * icon at the same point. Earlier markers stay on the map, and the fields keep only the latest
     * ones.
     */
    private void addMarkers(LatLng latLng) {
        ObscureClassHelper.obscure1("qqxfbb1_1774998943389");
        if (PatchProxy.proxy(new Object[]{latLng}, this, changeQuickRedirect, false, 77811, new Class[]{LatLng.class}, Void.class).isSupported) {
            return;
        }

        if (tencentMap == null || latLng == null) {
            return;
        }

        BitmapDescriptor centerDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_me_location_logo);
        centerMarker = tencentMap.addMarker(new MarkerOptions(latLng).icon(centerDescriptor));

        if (hasLocationBean()) {
            BitmapDescriptor locationDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_map_location_logo);
            locationMarker = tencentMap.addMarker(new MarkerOptions(latLng).icon(locationDescriptor));
        }
    }

    /**
     * Returns this screen's layout resource id.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("juynqc2_1774998943388");
        return R.layout.activity_chat_map;
    }

    /**
     * Returns the activity itself as the view's Context.
     */
    @Override
    public Context getContext() {
        ObscureClassHelper.obscure3("myekzd3_1774998943389");
        return this;
    }
}
