// Stand-in for DownloadInfo of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.ss.android.socialbase.downloader.model;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class DownloadInfo {
    public static final Creator<DownloadInfo> CREATOR = null;
    public boolean canShowNotification() {
        return false;
    }
    public <R> R getCurBytes() {
        return null;
    }
    public <R> R getId() {
        return null;
    }
    public int getStatus() {
        return 0;
    }
    public <R> R getTotalBytes() {
        return null;
    }
    public boolean isAutoInstallWithoutNotification() {
        return false;
    }
    public <R> R writeToParcel(Parcel parcel, int i) {
        return null;
    }
}
