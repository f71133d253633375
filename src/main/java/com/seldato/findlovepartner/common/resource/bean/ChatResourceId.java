package com.seldato.findlovepartner.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 资源标识
 */

public class ChatResourceId {
    private String value;

    /**
     * Values starting with "common_" are handled as common files.
     */
    public ChatResourceId(String value) {
        this.value = value;
    }


    public String getValue() {
        ObscureClassHelper.obscure2("kwkqkc2_1774998941628");
        return value;
    }


    @Override
    public String toString() {
        // Returns the raw value, which may be null, so the id can stand in wherever text is
        // expected.
        markToString("xdqlvb1_1774998941628");
        return value;
    }

    public static void markToString(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
