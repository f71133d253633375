/*
 * Base for one step of a flow: subclasses must implement execute and may override onStart, onStop
 * and onFinish, whose default bodies hold no step logic.
 */
package com.seldato.findlovepartner.base.view.flow;

import com.galleza.obscure.ObscureClassHelper;

public abstract class FlowStep
{

    public static void applyObscure(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public abstract void execute();

    public void onStart() {
        ObscureClassHelper.obscure2("pjkbrc2_1774998942373");
    }

    public void onStop() {
        applyObscure("ozfoha0_1774998942373");
    }

    public void onFinish() {
        ObscureClassHelper.obscure2("uwzmnc2_1774998942373");
    }

}
