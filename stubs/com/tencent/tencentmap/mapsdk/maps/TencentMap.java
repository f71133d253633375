// Stand-in for the Tencent map SDK (not served; its renderer can't be had): keeps the camera and the
// markers of a MapView, reports taps as map clicks, tells listeners when the map has loaded and when
// the camera has come to rest, and snapshots the view itself.
package com.tencent.tencentmap.mapsdk.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TencentMap {
    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<TencentMapGestureListener> gestureListeners = new CopyOnWriteArrayList<>();
    private final List<OnMapLoadedCallback> loadedCallbacks = new CopyOnWriteArrayList<>();
    private final List<Marker> markers = new ArrayList<>();
    private OnMapClickListener clickListener;
    private CameraPosition camera = new CameraPosition(new LatLng(0, 0), 10f, 0, 0);
    private boolean loaded;

    TencentMap(MapView view) {
        this.view = view;
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng latLng);
    }

    public interface OnMapLoadedCallback {
        void onMapLoaded();
    }

    public interface SnapshotReadyCallback {
        void onSnapshotReady(Bitmap bitmap);
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        clickListener = listener;
    }

    public void addTencentMapGestureListener(TencentMapGestureListener listener) {
        gestureListeners.add(listener);
    }

    public void removeTencentMapGestureListener(TencentMapGestureListener listener) {
        gestureListeners.remove(listener);
    }

    public void addOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallbacks.add(callback);
        if (loaded) {
            handler.post(callback::onMapLoaded);
        }
    }

    public void removeOnMapLoadedCallback(OnMapLoadedCallback callback) {
        loadedCallbacks.remove(callback);
    }

    public CameraPosition getCameraPosition() {
        return camera;
    }

    /**
     * Moves the camera at once; listeners hear that the map is stable on the next main-loop turn.
     */
    public void moveCamera(CameraUpdate update) {
        camera = update.position;
        view.invalidate();
        handler.post(() -> {
            for (TencentMapGestureListener l : gestureListeners) {
                l.onMapStableBy(CameraPosition.StableCause.API);
                l.onMapStable();
            }
        });
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        markers.add(marker);
        view.invalidate();
        return marker;
    }

    public List<Marker> getMarkers() {
        return new ArrayList<>(markers);
    }

    public void snapshot(SnapshotReadyCallback callback, Bitmap.Config config) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), config);
        view.draw(new Canvas(bitmap));
        callback.onSnapshotReady(bitmap);
    }

    /**
     * The point under screen position (x, y), from the camera target at the view's centre and the
     * usual 256-pixel tile scale of the camera's zoom.
     */
    public LatLng fromScreenLocation(float x, float y) {
        double degreesPerPixel = 360.0 / (256 * Math.pow(2, camera.zoom));
        return new LatLng(camera.target.latitude - (y - view.getHeight() / 2f) * degreesPerPixel,
                camera.target.longitude + (x - view.getWidth() / 2f) * degreesPerPixel);
    }

    void dispatchLoaded() {
        if (loaded) {
            return;
        }
        loaded = true;
        for (OnMapLoadedCallback c : loadedCallbacks) {
            c.onMapLoaded();
        }
    }

    boolean dispatchDown(float x, float y) {
        boolean handled = false;
        for (TencentMapGestureListener l : gestureListeners) {
            handled |= l.onDown(x, y);
        }
        return handled;
    }

    void dispatchTap(float x, float y) {
        boolean handled = false;
        for (TencentMapGestureListener l : gestureListeners) {
            handled |= l.onUp(x, y);
            handled |= l.onSingleTap(x, y);
        }
        if (!handled && clickListener != null) {
            clickListener.onMapClick(fromScreenLocation(x, y));
        }
    }
}
