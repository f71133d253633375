/*
 * Turns an amount in cents into a yuan string with only as many decimals as needed.
 */
package com.seldato.findlovepartner.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Locale;

public class PriceFormatHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Examples: 1200 gives "12", 1250 gives "12.5" and 1234 gives "12.34". Java's remainder keeps
     * the sign, so negatives follow the same rules, and -50 gives "-0.5".
     */
    public static String formatYuan(int amountCent) {
        ObscureClassHelper.obscure0("pigyda0_1774998944481");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{amountCent}, null, changeQuickRedirect, true, 113865, new Class[]{Integer.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try{
            if (amountCent % 100 == 0){
                return String.valueOf(amountCent / 100);
            }else if (amountCent % 10 == 0){
                // String.format uses Locale.US, so the decimal separator is always a dot.
                return String.format(Locale.US, "%.1f", amountCent / 100f);
            }
            return String.format(Locale.US, "%.2f", amountCent / 100f);
        }catch (Exception e){
        }
        // 默认转换
        return String.valueOf(amountCent / 100f);
    }

}
