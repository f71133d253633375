/*
 * Stand-in for the Robust hot-patch runtime's PatchManipulate (com.meituan.robust): the app's side
 * of a patch run, which finds the patch, makes sure its file is on disk and checks it.
 */
package com.meituan.robust;

import android.content.Context;

public abstract class PatchManipulate {

    protected abstract Patch fetchPatchInfo(Context context, PatchConfig config, PatchCallBack callBack);

    protected abstract boolean verifyPatch(Context context, Patch patch);

    protected abstract boolean ensurePatchExist(Patch patch);
}
