// Stand-in for Tencent's location SDK, whose location service can't be had: locations come from
// Android's LocationManager (the last known fix, else the next update of a GPS or network provider),
// which a test sets under Robolectric. The place names stay empty.
package com.tencent.map.geolocation;

import android.app.ActivityThread;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {
    private static TencentLocationManager instance;

    private final Map<TencentLocationListener, LocationListener> listeners = new HashMap<>();

    private TencentLocationManager(Context context) {
    }

    /**
     * The running application's location service, asked for at each call: under Robolectric each
     * test runs a new application, while this instance lives as long as the process.
     */
    private static LocationManager locationManager() {
        Context app = ActivityThread.currentApplication();
        return app == null ? null : (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager(context);
        }
        return instance;
    }

    /**
     * @return 0 when the request is accepted, 1 when no location service is available
     */
    @SuppressWarnings("MissingPermission")
    public synchronized int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        LocationManager locationManager = locationManager();
        if (locationManager == null) {
            return 1;
        }
        Handler handler = new Handler(looper == null ? Looper.getMainLooper() : looper);
        String[] providers = request.allowGps
                ? new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}
                : new String[]{LocationManager.NETWORK_PROVIDER};
        // When a provider has a last known fix, only that one fix is posted and no updates are
        // registered, so the listener hears nothing more, unlike the real SDK, which keeps
        // reporting at the request's interval.
        for (String provider : providers) {
            Location last = locationManager.getLastKnownLocation(provider);
            if (last != null) {
                handler.post(() -> listener.onLocationChanged(new Fix(last), TencentLocation.ERROR_OK, "OK"));
                return 0;
            }
        }
        LocationListener androidListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                listener.onLocationChanged(new Fix(location), TencentLocation.ERROR_OK, "OK");
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
                listener.onStatusUpdate(provider, status, "");
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        listeners.put(listener, androidListener);
        for (String provider : providers) {
            locationManager.requestLocationUpdates(provider, request.interval, 0, androidListener, handler.getLooper());
        }
        return 0;
    }

    public synchronized void removeUpdates(TencentLocationListener listener) {
        LocationListener androidListener = listeners.remove(listener);
        LocationManager locationManager = locationManager();
        if (androidListener != null && locationManager != null) {
            locationManager.removeUpdates(androidListener);
        }
    }

    private static final class Fix implements TencentLocation {
        private final Location location;

        Fix(Location location) {
            this.location = location;
        }

        @Override public double getLatitude() { return location.getLatitude(); }
        @Override public double getLongitude() { return location.getLongitude(); }
        @Override public double getAltitude() { return location.getAltitude(); }
        @Override public float getAccuracy() { return location.getAccuracy(); }
        @Override public String getProvider() { return location.getProvider(); }
        @Override public long getTime() { return location.getTime(); }
        @Override public String getAddress() { return ""; }
        @Override public String getProvince() { return ""; }
        @Override public String getCity() { return ""; }
        @Override public String getDistrict() { return ""; }
    }
}
