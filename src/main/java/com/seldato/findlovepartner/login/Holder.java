/*
 * Holds the single LoginManager, created once when this class is initialized and returned by
 * getInstance.
 */
package com.seldato.findlovepartner.login;

import com.galleza.obscure.ObscureClassHelper;

public class Holder {
    static final LoginManager instance = new LoginManager();

    static LoginManager getInstance() {
        ObscureClassHelper.obscure2("wjdepc2_1774998940780");
        return instance;
    }
}
