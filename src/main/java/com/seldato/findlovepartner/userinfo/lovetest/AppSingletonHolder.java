/*
 * Holds the single AppSingleton, built when this class is initialized, and returns it from
 * instance().
 */
package com.seldato.findlovepartner.userinfo.lovetest;

import com.galleza.obscure.ObscureClassHelper;

public class AppSingletonHolder {
    static final AppSingleton INSTANCE = new AppSingleton();

    static AppSingleton instance() {
        ObscureClassHelper.obscure2("asnrjc2_1774998941731");
        return INSTANCE;
    }
}
