// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves.
package com.tencent.tmsbeacon.upload;

public interface UploadHandleListener {
    void onUploadEnd(int requestKey, int responseKey, long elapsed, long size, boolean result, String info);
}
