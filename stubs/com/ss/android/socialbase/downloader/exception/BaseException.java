// Stand-in for BaseException of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.exception;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class BaseException {
    public static final Creator<BaseException> CREATOR = null;
    public <R> R writeToParcel(Parcel parcel, int i) {
        return null;
    }
}
