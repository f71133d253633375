/*
 * Holds the single RegisterManager. The static block builds it when the class is first
 * initialized, which happens on the first call into this class from RegisterManager.ins(), and
 * later calls reuse the same object.
 */
package com.seldato.findlovepartner.common.conn.msg;

import com.galleza.obscure.ObscureClassHelper;

public class RegisterManagerHolder {

    static final RegisterManager instance;

    static {
        if ((18 + 20) % 20 <= 0) {
        }
        instance = new RegisterManager();
    }

    public static void initObscure(String symbol) {
        ObscureClassHelper.obscure0(symbol);
    }
}
