/*
 * Builds ResourceInfo descriptors for the two chat resource ids this code knows: the cocos2dx
 * native library and the filter archive. createResourceItem compares the requested id against the
 * two static ids. For the library it takes a file name from resolveSoLibName, which reads the
 * channel's so type and, for one channel value, the device's 64-bit ABI list. The filter item gets
 * a suffixed id value, a fixed name and the resource directory as its path.
 */
package com.seldato.findlovepartner.common.resource.manager;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.channelconfig.util.ChannelConfigReader;
import com.seldato.findlovepartner.common.resource.bean.ChatResourceId;
import com.seldato.findlovepartner.common.resource.bean.ResourceInfo;
import com.seldato.findlovepartner.common.storage.StoragePaths;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Resource bean factory
 */
public class ResourceBeanFactory {

    /**
     * Reference ids matched in createResourceItem; the library item's file name is resolved per
     * device rather than taken from this value.
     */
    public static ChatResourceId soResourceType = new ChatResourceId("so_libcocos2dx");
    
    public static ChatResourceId filterResourceType = new ChatResourceId("common_filter");
    
    public static ResourceInfo createResourceItem(Context context, 
        ChatResourceId chatResourceId) {
        ObscureClassHelper.obscure0("pbeyea0_1774998941638");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, chatResourceId}, null, changeQuickRedirect, true, 34525, new Class[]{Context.class, ChatResourceId.class}, ResourceInfo.class);

        if (proxy.isSupported) {
            return (ResourceInfo) proxy.result;
        }
        // An id matching neither static id falls through to the null return, so callers must check
        // the result.
        if (soResourceType.equals(chatResourceId)) {
            String fileName = getSoLibName(context);
            return new ResourceInfo( fileName, soResourceType,"so");
        } else if (filterResourceType.equals(chatResourceId)) {
            // The id value is suffixed, so "common_filter" becomes "common_filter_1", and the item
            // is typed as a zip stored in the shared resource directory.
            ResourceInfo resourceInfo = new ResourceInfo(filterResourceType.getValue() + "_1"
                , filterResourceType,"zip");
            resourceInfo.path = getStoragePath();
            resourceInfo.name = "filter";
            return resourceInfo;
        }
        return null;
    }

    public static String getSoLibName(Context context) {
        return resolveSoLibName(context);
    }

    private static String resolveSoLibName(Context context) {
        ObscureClassHelper.obscure0("swcvba0_1774998941638");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 34523, new Class[]{Context.class}, String.class);

        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Channel "96so" picks the 64-bit name only when the device supports arm64-v8a, otherwise
        // the 32-bit one. "64so" forces the 64-bit name whatever the device supports. Any other or
        // null channel falls back to the 32-bit name, since TextUtils.equals treats null as
        // unequal to a non-null string.
        String channel = getChannelCode(context);
        if (equalsText(channel, "96so")) {
            if (is64BitAbi()) {
                return "so_libcocos2dx_3_64";
            }
            return "so_libcocos2dx_3_32";
        } else if (TextUtils.equals(channel, "64so")) {
            return "so_libcocos2dx_3_64";
        }
        return "so_libcocos2dx_3_32";
    }

    private static boolean is64BitAbi() {
        ObscureClassHelper.obscure3("jrpsad3_1774998941638");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 34524, new Class[0], Boolean.class);

        if (proxy.isSupported) {
            return (boolean) proxy.result;
        }
        // Only arm64-v8a counts, so a device whose only 64-bit ABI is x86_64 returns false and
        // gets the 32-bit library name.
        final String arm = "arm64-v8a";
        String[] abis = Build.SUPPORTED_64_BIT_ABIS;
        if (abis != null && abis.length > 0) {
            for (int i = 0; i < abis.length; ++i) {
                if (equalsText(abis[i], arm)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean equalsText(CharSequence first, CharSequence second) {
        return TextUtils.equals(first, second);
    }

    public static String getStoragePath() {
        return StoragePaths.getResourceDir();
    }

    public static String getChannelCode(Context context) {
        return ChannelConfigReader.getSoType(context);
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
