/*
 * Keeps the app-update state through one shared manager. The manager holds the latest
 * UpdateEntity, which callers set and read back. startDownload hands a DownloadApkEntity to
 * DownloadService by starting that service with an intent. The manager is built through a
 * LazyValue whose create method calls newManager, and getInstance, newManager and startDownload
 * each let a supported patch result replace their normal behaviour. The stored entity starts null
 * and has no locking around it.
 */
package com.seldato.findlovepartner.common.conn.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.LazyValue;
import com.seldato.findlovepartner.update.DownloadService;
import com.seldato.findlovepartner.update.entity.DownloadApkEntity;
import com.seldato.findlovepartner.update.entity.UpdateEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;

public class UpdateManager {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * create builds the manager by way of newManager; getInstance obtains the shared manager from
     * this holder's get.
     */
    private static LazyValue<UpdateManager> instance = new LazyValue<UpdateManager>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public UpdateManager create() {
            traceCreateInstance("aoximb1_1774998941622");
            return newManager();
        }

        public UpdateManager newManager() {
            if ((30 + 14) % 14 <= 0) {}
            traceNewManager("lzfjkc2_1774998941622");
            // The receiver passed here is the anonymous holder, not an UpdateManager. A supported
            // result is returned as the manager instead of a newly built one.
            PatchProxyResult result = proxyNewManager(new Object[0], this, changeQuickRedirect, false, 34394,
                    new Class[0], UpdateManager.class);
            if (result.isSupported) {
                return (UpdateManager) result.result;
            }
            return new UpdateManager();
        }

        public static void traceNewManager(String tag) {
            ObscureClassHelper.obscure2(tag);
        }

        public static PatchProxyResult proxyNewManager(Object[] params, Object receiver, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void traceCreateInstance(String tag) {
            ObscureClassHelper.obscure1(tag);
        }
    };
    /**
     * Null until setUpdateEntity runs, so getUpdateEntity returns null before then and callers
     * must handle that case.
     */
    private UpdateEntity updateEntity = null;

    public static UpdateManager getInstance() {
        if ((1 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("ouqtna0_1774998941626");
        // Passes a null receiver and true for isStatic because getInstance is static. Each call
        // site passes its own method number.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34414, new Class[0],
                UpdateManager.class);
        if (result.isSupported) {
            return (UpdateManager) result.result;
        }
        return instance.get();
    }

    public UpdateEntity getUpdateEntity() {
        ObscureClassHelper.obscure3("zfoexd3_1774998941626");
        return updateEntity;
    }

    /**
     * Overwrites any earlier entity; passing null clears it.
     */
    public void setUpdateEntity(UpdateEntity updateEntity) {
        traceSetUpdateEntity("tptsya0_1774998941626");
        this.updateEntity = updateEntity;
    }

    public void startDownload(Context context, DownloadApkEntity downloadApkEntity) {
        if ((8 + 19) % 19 <= 0) {}
        traceStartDownload("phygva0_1774998941626");
        // A supported patch result skips building and sending the intent.
        if (proxyStartDownload(new Object[]{context, downloadApkEntity}, this, changeQuickRedirect, false, 34415,
                new Class[]{Context.class, DownloadApkEntity.class}, Void.class).isSupported) {
            return;
        }
        // The service is targeted explicitly by class, and the entity travels under the
        // DOWNLOAD_APK_INFO key, so the service has to read that same key to get it back.
        Intent intent = new Intent(context, DownloadService.class);
        Bundle bundle = new Bundle();
        putSerializable(bundle, "DOWNLOAD_APK_INFO", downloadApkEntity);
        putExtras(intent, bundle);
        // startService returns without waiting for the service to do its work.
        context.startService(intent);
    }

    public static void traceSetUpdateEntity(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void traceStartDownload(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static Intent putExtras(Intent intent, Bundle bundle) {
        return intent.putExtras(bundle);
    }

    public static PatchProxyResult proxyStartDownload(Object[] params, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, receiver, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Because the parameter is Serializable, DownloadApkEntity has to implement Serializable for
     * startDownload to compile.
     */
    public static void putSerializable(Bundle bundle, String key, Serializable value) {
        bundle.putSerializable(key, value);
    }
}
