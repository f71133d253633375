/*
 * Wraps a Context and answers database path lookups. When a loaded Robust patch supports the call,
 * it returns the patch's result; otherwise it returns the wrapped context's own path for that
 * name.
 */
package com.ralmevia.chatdata.base;

import android.content.Context;
import android.content.ContextWrapper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;

public class GreenDaoContext extends ContextWrapper {
    // Robust hot-fix redirect; a loaded patch takes over the methods below
    public static ChangeQuickRedirect patchRedirect;

    public GreenDaoContext(Context base) {
        super(base);
    }

    @Override
    public File getDatabasePath(String name) {
        ObscureClassHelper.obscure1("bdehsb1_1774998944897");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{name}, this, patchRedirect, false, 125010,
                new Class[]{String.class}, File.class);
        // A supported patch result is returned as is, so the patch alone decides where the
        // database file lives.
        if (patchResult.isSupported) {
            return (File) patchResult.result;
        }
        return super.getDatabasePath(name);
    }
}
