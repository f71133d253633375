// Stand-in for the Beacon (Tencent analytics) SDK, which no registry serves.
package com.tencent.tmsbeacon.upload;

public interface InitHandleListener {
    void onInitEnd();
}
