/*
 * Stand-in for the Robust hot-patch runtime's PatchCallBack (com.meituan.robust): what a patch or
 * rollback run reports to its caller, step by step.
 */
package com.meituan.robust;

public interface PatchCallBack {

    void onPatchStart();

    void onPatchFetched(boolean result, Patch patch);

    void onPatchApplied(boolean result, Patch patch);

    void onRollBackStart();

    void onPatchRollback(boolean result, Patch patch);

    void onLogging(String logging);
}
