/*
 * Holds the single StateHolder, built once when this class initializes; StateHolder.getInstance
 * returns it.
 */
package com.seldato.findlovepartner.multi.state;

import com.galleza.obscure.ObscureClassHelper;

public class InstanceHolder {
    static final StateHolder instance;

    static {
        instance = new StateHolder();
    }

    static StateHolder getInstanceHolderValue() {
        ObscureClassHelper.obscure0("pmwrsa0_1774998943630");
        return instance;
    }
}
