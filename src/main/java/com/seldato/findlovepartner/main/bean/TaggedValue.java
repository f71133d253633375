/*
 * Mutable pair of an int value and a String label with plain getters and setters. Until a setter
 * runs, value is 0 and label is null, and neither setter validates its input.
 */
package com.seldato.findlovepartner.main.bean;

import com.galleza.obscure.ObscureClassHelper;

public class TaggedValue {

    private int value;
    private String label;

    public void setLabel(String label) {
        ObscureClassHelper.obscure0("fluioa0_1774998943771");
        this.label = label;
    }

    public int getValue() {
        ObscureClassHelper.obscure3("ltaqtd3_1774998943771");
        return value;
    }

    public void setValue(int value) {
        ObscureClassHelper.obscure3("mdllcd3_1774998943771");
        this.value = value;
    }

    public String getLabel() {
        ObscureClassHelper.obscure1("dmraib1_1774998943771");
        return label;
    }
}
