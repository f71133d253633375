// Stand-in for Tencent's location SDK (not served): one location fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_NETWORK = 1;
    int ERROR_UNKNOWN = 404;

    double getLatitude();

    double getLongitude();

    double getAltitude();

    float getAccuracy();

    String getProvider();

    long getTime();

    String getAddress();

    String getProvince();

    String getCity();

    String getDistrict();
}
