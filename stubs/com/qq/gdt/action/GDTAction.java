// Stand-in for GDTAction of the ad SDK (not served by any registry): only the members this project calls, with plain results.
package com.qq.gdt.action;

import android.app.Application;

public class GDTAction {
    public static <R> R init(Application application, String string, String string2, ChannelType channelType, String string3) {
        return null;
    }
    public static <R> R logAction(String string) {
        return null;
    }
    public static <R> R setAnidEnable(boolean b) {
        return null;
    }
    public static <R> R start() {
        return null;
    }
    public static <R> R setUserUniqueId(String string) {
        return null;
    }
}
