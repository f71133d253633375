/*
 * Picks between two resource ids according to the device maker. The static block reads Build.BRAND
 * once at class load, upper-cases it and sets one flag for each brand name it contains.
 * pickByBrand returns the second id only when a framework flag is on and any brand flag matched,
 * and getLauncherIcon routes through it.
 */
package com.seldato.findlovepartner.update.tools;

import android.os.Build;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DeviceBrand
{
    static String brand;
    public static ChangeQuickRedirect changeQuickRedirect;
    static boolean isHonor;
    static boolean isHuawei;
    static boolean isNubia;
    static boolean isOppo;
    static boolean isSamsung;
    static boolean isVivo;
    
    static
    {
        // Upper-casing makes the contains checks case-insensitive, so a brand of "Huawei" or
        // "huawei" sets isHuawei either way; a brand string holding several names sets several
        // flags.
        brand = Build.BRAND.toUpperCase();
        isHuawei = brand.contains("HUAWEI");
        isHonor = brand.contains("HONOR");
        isOppo = brand.contains("OPPO");
        isVivo = brand.contains("VIVO");
        isSamsung = brand.contains("SAMSUNG");
        isNubia = brand.contains("NUBIA");
    }
    
    private static boolean isSpecialBrand()
    {
        ObscureClassHelper.obscure3("daield3_1774998942504");
        return (com.quavatro.ingkee.base.utils.android.DeviceFlags.BRAND_ICON_ENABLED) && ((isNubia) || (isHuawei) || (isHonor) || (isOppo) || (isVivo) || (isSamsung));
    }
    
    public static int pickByBrand(int paramInt1, int paramInt2)
    {
        ObscureClassHelper.obscure3("yvgfyd3_1774998942504");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[] { new Integer(paramInt1), new Integer(paramInt2) }, null, changeQuickRedirect, true, 56131, new Class[] { Integer.class, Integer.class }, Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number)localPatchProxyResult.result).intValue();
        }
        // Example: with BRAND_ICON_ENABLED on and BRAND "samsung", pickByBrand(a, b) returns b; on
        // any other brand, or with the flag off, it returns a.
        return isSpecialBrand() ? paramInt2 : paramInt1;
    }
    
    public static int getLauncherIcon()
    {
        ObscureClassHelper.obscure3("swmwkd3_1774998942504");
        PatchProxyResult localPatchProxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 56132, new Class[0], Integer.class);
        if (localPatchProxyResult.isSupported) {
            return ((Number)localPatchProxyResult.result).intValue();
        }
        // Both arguments are the same drawable, so the launcher icon id is the same on every brand
        // unless a patch supplies another result.
        return pickByBrand(R.drawable.app_launcher, R.drawable.app_launcher);
    }
}
