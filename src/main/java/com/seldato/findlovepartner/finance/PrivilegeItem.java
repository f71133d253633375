/*
 * Pairs an integer level with a title, both set at construction and only read afterwards through
 * two getters.
 */
package com.seldato.findlovepartner.finance;

import com.galleza.obscure.ObscureClassHelper;

public class PrivilegeItem {
    private int level;
    private String title;

    public PrivilegeItem(int level, String title) {
        this.level = level;
        this.title = title;
    }

    public int getLevel() {
        ObscureClassHelper.obscure1("rqwkyb1_1774998944448");
        return level;
    }

    public String getTitle() {
        ObscureClassHelper.obscure3("prcwmd3_1774998944448");
        return title;
    }
}
