/*
 * Registers with the framework as a FrameworkListener. Its onAppCreate only forwards a fixed
 * marker string to ObscureClassHelper.obscure3 through markObscure, and changeQuickRedirect is the
 * Robust patch hook.
 */
package com.seldato.findlovepartner.monitor;

import android.app.Application;

import com.galleza.obscure.ObscureClassHelper;
import com.wellara.core.component.FrameworkListener;
import com.meituan.robust.ChangeQuickRedirect;

/**
 *
 * @ClassName MonitorComponent
 */

public class MonitorComponent implements FrameworkListener {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void markObscure(String marker) {
        ObscureClassHelper.obscure3(marker);
    }

    @Override
    public void onAppCreate(Application application) {
        markObscure("mphond3_1774998944442");
    }
}
