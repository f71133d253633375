// Stand-in for the old Bugly ("feedback") crash SDK, which no registry serves: crash callbacks.
package com.tencent.feedback.eup;

public interface CrashHandleListener {
    boolean onCrashRecorded(boolean isNativeCrashed, String exceptionTypeName, String exceptionMessage,
                            String exceptionStackTrace, int lineNumber, long catchedTime, String logcat,
                            String processName, String threadName, String signalCode);

    byte[] getCrashExtraData();

    String getCrashExtraMessage();

    void onANRStart();

    boolean shouldHandle();
}
