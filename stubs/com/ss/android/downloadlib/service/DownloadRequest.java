// Stand-in for DownloadRequest of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.downloadlib.service;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class DownloadRequest {
    public static final Creator<DownloadRequest> CREATOR = null;
    public Object packageName;
    public CharSequence tag;
    public <R> R writeToParcel(Parcel parcel, int i) {
        return null;
    }
}
