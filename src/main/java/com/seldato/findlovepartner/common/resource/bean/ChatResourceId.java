/*
 * Wraps one string as a resource identifier with value-based equality. Two ids are equal when both
 * values are null or the values are equal, and hashCode follows the same rule (0 for null), so ids
 * work as map keys. getValue returns the raw text that CommonResourceHandler checks for the
 * "common_" prefix.
 */
package com.seldato.findlovepartner.common.resource.bean;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 资源标识
 */

public class ChatResourceId {
    private String value;

    public ChatResourceId(String value) {
        this.value = value;
    }


    public String getValue() {
        ObscureClassHelper.obscure2("kwkqkc2_1774998941628");
        return value;
    }


    @Override
    public String toString() {
        markToString("xdqlvb1_1774998941628");
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatResourceId)) {
            return false;
        }
        String other = ((ChatResourceId) o).value;
        return value == null ? other == null : value.equals(other);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    public static void markToString(String s) {
        ObscureClassHelper.obscure1(s);
    }
}
