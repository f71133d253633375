// Stand-in for the old Bugly ("feedback") crash SDK, which no registry serves: crash strategy.
package com.tencent.feedback.eup;

public class CrashStrategyBean {
    private boolean catchAnrTrace;
    private boolean recordAnrMainStack;

    public void setEnableCatchAnrTrace(boolean enable) {
        catchAnrTrace = enable;
    }

    public void setEnableRecordAnrMainStack(boolean enable) {
        recordAnrMainStack = enable;
    }

    public boolean isEnableCatchAnrTrace() {
        return catchAnrTrace;
    }

    public boolean isEnableRecordAnrMainStack() {
        return recordAnrMainStack;
    }
}
