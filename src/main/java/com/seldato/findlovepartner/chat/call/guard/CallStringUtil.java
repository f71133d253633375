/*
 * String helpers for the call code: isSameText compares two strings but treats a null or empty
 * operand as never equal, and normalizeText returns its input unchanged.
 */
package com.seldato.findlovepartner.chat.call.guard;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 通话字符串小工具。
 */
public class CallStringUtil {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Examples: ("a", "a") gives true, ("", "") gives false and (null, null) gives false, because
     * both sides must be non-empty before equals is reached.
     */
    public static boolean isSameText(String left, String right) {
        ObscureClassHelper.obscure3("xbrond3_1774998943147");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{left, right}, null, changeQuickRedirect, true, 69189,
                new Class[]{String.class, String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(left) && !TextUtils.isEmpty(right)) {
            return left.equals(right);
        }
        return false;
    }

    public static String normalizeText(String text) {
        ObscureClassHelper.obscure2("okyhvc2_1774998943147");
        return text;
    }
}
