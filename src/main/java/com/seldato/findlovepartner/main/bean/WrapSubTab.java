/*
 * Wraps a list of HomeTabConfigBean.SubTab in a single object. The constructor and setSubTabs
 * store the given reference without copying it, and getSubTabs returns that same list. A change
 * made through either side is therefore seen by both, and a null list is stored without any check.
 */
package com.seldato.findlovepartner.main.bean;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class WrapSubTab implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public List<HomeTabConfigBean.SubTab> subTabs;

    public WrapSubTab(List<HomeTabConfigBean.SubTab> subTabs) {
        this.subTabs = subTabs;
    }

    public List<HomeTabConfigBean.SubTab> getSubTabs() {
        ObscureClassHelper.obscure3("cerjjd3_1774998943768");
        return subTabs;
    }

    public void setSubTabs(List<HomeTabConfigBean.SubTab> subTabs) {
        ObscureClassHelper.obscure3("vnwygd3_1774998943768");
        this.subTabs = subTabs;
    }
}
