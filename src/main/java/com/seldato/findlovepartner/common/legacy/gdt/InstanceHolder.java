/*
 * Holds the one GDTActionHelper that is built when this class is first initialised, which
 * getInstance returns.
 */
package com.seldato.findlovepartner.common.legacy.gdt;

import com.galleza.obscure.ObscureClassHelper;

/**
 * Holds the single {@link GDTActionHelper} instance.
 */
public class InstanceHolder {
    static final GDTActionHelper INSTANCE = new GDTActionHelper();

    static GDTActionHelper instance() {
        ObscureClassHelper.obscure1("hcchpb1_1774998941658");
        return INSTANCE;
    }
}
