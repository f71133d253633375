/*
 * Holds the single VideoController, built once when this class initializes;
 * VideoController.getInstance returns it.
 */
package com.seldato.findlovepartner.multi.animation;

import com.galleza.obscure.ObscureClassHelper;

public class InstanceHolder {
    static final VideoController instance;

    static {
        instance = new VideoController();
    }

    static VideoController getInstanceHolderValue() {
        ObscureClassHelper.obscure3("ibyvhd3_1774998943631");
        return instance;
    }
}
