/*
 * Answers whether the device has a usable network connection. isNetworkAvailable asks
 * getActiveNetworkInfo2 for the active NetworkInfo from ConnectivityManager and treats a null
 * result, meaning no active network, as unavailable. Each method first lets PatchProxy supply a
 * replacement result.
 */
package com.seldato.findlovepartner.update.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Network
{
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final Uri preferApnUri = Uri.parse("content://telephony/carriers/preferapn");
    private static String startFlag = "start";
    
    public static boolean isNetworkAvailable(Context paramContext)
    {
        ObscureClassHelper.obscure3("hhvjcd3_1774998942503");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[] { paramContext }, null, changeQuickRedirect, true, 56119, new Class[] { Context.class }, Boolean.class);
        if (localPatchProxyResult.isSupported) {
            return ((Boolean)localPatchProxyResult.result).booleanValue();
        }
        NetworkInfo info = getActiveNetworkInfo2(paramContext);
        // Both checks are needed: null means there is no active network at all, and isAvailable
        // can be false for a network that exists but cannot connect.
        return (info != null) && (info.isAvailable());
    }
    
    public static NetworkInfo getActiveNetworkInfo2(Context paramContext)
    {
        ObscureClassHelper.obscure0("xvelra0_1774998942503");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[] { paramContext }, null, changeQuickRedirect, true, 56120, new Class[] { Context.class }, NetworkInfo.class);
        if (localPatchProxyResult.isSupported) {
            return (NetworkInfo)localPatchProxyResult.result;
        }
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE, and the cast expects the
        // context to return a ConnectivityManager for it.
        return ((ConnectivityManager)paramContext.getSystemService("connectivity")).getActiveNetworkInfo();
    }
    
    public enum NetworkState
    {
        NO_AVAILABLE_NETWORK,
        NET_WORK_OK;
        
        public static ChangeQuickRedirect changeQuickRedirect;
        
        private NetworkState() {}
    }
}
