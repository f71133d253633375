// Stand-in for Tencent's LBS search SDK, whose web service can't be had: reverse geocoding is handed
// to Android's Geocoder (which a test sets under Robolectric). Results arrive on the main thread.
package com.tencent.lbssearch;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;

import java.util.List;

public class TencentSearch {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * The key and secret are ignored here; the real SDK sends its key with each web service
     * request.
     */
    public TencentSearch(Context context, String key, String secret) {
        this.context = context.getApplicationContext();
    }

    @SuppressWarnings("deprecation")
    public void geo2address(Geo2AddressParam param, HttpResponseListener<BaseObject> listener) {
        try {
            // Geocoder runs on the calling thread and only the result is posted; param.poi is
            // ignored, so no nearby places come back, unlike the real search.
            List<Address> addresses = new Geocoder(context).getFromLocation(param.location.latitude, param.location.longitude, 1);
            if (addresses == null || addresses.isEmpty()) {
                handler.post(() -> listener.onFailure(111, "no address found", null));
                return;
            }
            Address address = addresses.get(0);
            Geo2AddressResultObject result = new Geo2AddressResultObject();
            result.result = new Geo2AddressResultObject.ReverseAddressResult();
            StringBuilder line = new StringBuilder();
            for (int i = 0; i <= address.getMaxAddressLineIndex(); i++) {
                line.append(address.getAddressLine(i));
            }
            result.result.address = line.toString();
            Geo2AddressResultObject.ReverseAddressResult.FormattedAddresses formatted =
                    new Geo2AddressResultObject.ReverseAddressResult.FormattedAddresses();
            formatted.recommend = address.getFeatureName();
            formatted.standard_address = line.toString();
            result.result.formatted_addresses = formatted;
            handler.post(() -> listener.onSuccess(200, result));
        } catch (Exception e) {
            handler.post(() -> listener.onFailure(-1, e.toString(), e));
        }
    }
}
