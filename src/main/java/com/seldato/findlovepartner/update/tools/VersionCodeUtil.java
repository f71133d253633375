/*
 * Turns version-like strings into comparable integers. Both public methods strip every non-digit
 * character and pass the remaining digits to parseDigits, which scales strings of one to three
 * digits up to four digits. getChannelVersionCode applies this to the app id from the
 * ChannelConfig service, and parseVersionCode applies it to any given string.
 */
package com.seldato.findlovepartner.update.tools;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig;
import com.wellara.core.framework.AppFramework;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.regex.Pattern;

public class VersionCodeUtil
{
    public static ChangeQuickRedirect changeQuickRedirect;
    
    public static int getChannelVersionCode()
    {
        ObscureClassHelper.obscure2("jgmzwc2_1774998942503");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 56126, new Class[0], Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number)localPatchProxyResult.result).intValue();
        }
        // For an app id of "ab12", the digits are "12", which parseDigits turns into 1200.
        String str = Pattern.compile("[^0-9]").matcher(AppFramework.getInstance().getService(ChannelConfig.class).getAppId()).replaceAll("").trim();
        return parseDigits(str);
    }
    
    // Pads short digit strings to four digits (e.g. "12" -> 1200); an empty string yields 0.
    private static int parseDigits(String paramString)
    {
        ObscureClassHelper.obscure2("sizixc2_1774998942503");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[] { paramString }, null, changeQuickRedirect, true, 56127, new Class[] { String.class }, Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number)localPatchProxyResult.result).intValue();
        }
        if (paramString.length() == 0) {
            return 0;
        }
        // A string with more than ten digits, or a value above Integer.MAX_VALUE, makes parseInt
        // throw NumberFormatException.
        int i = Integer.parseInt(paramString);
        switch (paramString.length())
        {
        default: 
            return i;
        case 1: 
            return i * 1000;
        case 2: 
            return i * 100;
        case 3: 
            return i * 10;
        }
    }
    
    public static int parseVersionCode(String paramString)
    {
        ObscureClassHelper.obscure1("okawyb1_1774998942503");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[] { paramString }, null, changeQuickRedirect, true, 56128, new Class[] { String.class }, Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number)localPatchProxyResult.result).intValue();
        }
        // Example: "v1.2.3" becomes "123" and returns 1230, while "5.10.2" becomes "5102" and is
        // returned unchanged. Separators are dropped, so "1.10" and "11.0" both yield 1100.
        paramString = Pattern.compile("[^0-9]").matcher(paramString).replaceAll("").trim();
        return parseDigits(paramString);
    }
}
