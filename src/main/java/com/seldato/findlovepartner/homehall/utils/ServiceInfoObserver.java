/*
 * Observer that, whenever a ServiceInfoModel arrives with data, stores that data as the server
 * side of its ApiUrlChecker and runs the comparison, which delivers its results to callback. owner
 * and callback are package-private fields that must be set before the first change arrives.
 */
package com.seldato.findlovepartner.homehall.utils;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.serviceinfo.business.ServiceInfoModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ServiceInfoObserver implements Observer<ServiceInfoModel> {
    public static ChangeQuickRedirect patchRedirect;
    ApiUrlChecker owner;
    ApiUrlChecker.ApiCompareCallback callback;

    @Override
    public void onChanged(ServiceInfoModel t) {
        ObscureClassHelper.obscure2("axeuwc2_1774998944295");
        handleModel(t);
    }

    public void handleModel(ServiceInfoModel t) {
        ObscureClassHelper.obscure0("jnulra0_1774998944295");
        if(PatchProxy.proxy(new Object[]{ t }, this, patchRedirect, false, 109815, new Class[]{ ServiceInfoModel.class }, Void.class).isSupported)return;
        try {
            // A null model or a null data field is ignored, and the previous serverModel stays in
            // place.
            if (t != null && t.data != null) {
                owner.serverModel= t.data;
                owner.compareWithServer(callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
