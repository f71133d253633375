/*
 * Singleton, held in InstanceHolder, that opens the private device_share_preference store through
 * the AppFramework context.
 */
package com.seldato.findlovepartner.common.app.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.wellara.core.framework.AppFramework;

import rx.Subscription;

/**
 * 设备用的Pref
 */
public class DevicePrefs {

    public static DevicePrefs getInstance() {
        return InstanceHolder.instance;
    }

    public static final String TAG = "b";

    /**
     * Looks up the preferences on each call, so AppFramework must already hold a context;
     * MODE_PRIVATE limits the file to this app.
     */
    public SharedPreferences getSharedPreferences() {
        return AppFramework.getInstance().getContext().getSharedPreferences("device_share_preference", Context.MODE_PRIVATE);
    }

    private Subscription subscription = null;

    private Subscription secondSubscription = null;

}
