/*
 * Keeps all behaviour of TopHomeCementModel and only swaps in a different row layout.
 */
package com.seldato.findlovepartner.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;

public class NewTopHomeItemModel extends TopHomeCementModel {

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("agwkyb1_1774998941735");
        return R.layout.recyler_new_top_home;
    }

}
