// Stand-in for the old Bugly ("feedback") crash SDK, which no registry serves: upload callbacks.
package com.tencent.feedback.upload;

public interface UploadHandleListener {
    void onUploadStart();

    void onUploadEnd();
}
