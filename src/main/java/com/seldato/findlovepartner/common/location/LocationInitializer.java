package com.seldato.findlovepartner.common.location;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.location.callback.LocationCallback;
import com.seldato.findlovepartner.common.location.impl.LocationCallbackImpl;
import com.quavatro.ingkee.location.LocationManager2;
import com.wellara.core.component.FrameworkListener;
import com.wellara.core.framework.AppFramework;
import com.wellara.core.service.ServiceFactory;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 获取定位信息
 */
public class LocationInitializer implements FrameworkListener {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Starts the location service with the kernel that LocatorManager finds (default option and
     * logger) and registers the factory for LocationCallback during app creation, so later
     * service lookups for that interface can be resolved.
     */
    public void onAppCreate(Application application) {
        ObscureClassHelper.obscure0("xcwkla0_1774998941505");
        if (PatchProxy.proxy(new Object[]{application}, this, patchRedirect, false, 33887, new Class[]{Application.class}, Void.class).isSupported) {
            return;
        }
        LocationManager2.getInstance().init(application, null, null);
        AppFramework.getInstance().registerService(LocationCallback.class, new ServiceFactory() {
            @Override
            public final Object createService() {
                return new LocationCallbackImpl();
            }
        });
    }
}
