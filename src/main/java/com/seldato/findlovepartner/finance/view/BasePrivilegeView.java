/*
 * Abstract RelativeLayout for a privilege panel; subclasses show a MemberData with a VIP flag,
 * turn PrivilegeItem lists into CementModel items for an adapter, and accept an image resource id.
 */
package com.seldato.findlovepartner.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.finance.bean.MemberChargeBean;

import java.util.List;

public abstract class BasePrivilegeView extends RelativeLayout {

    public BasePrivilegeView(Context context) {
        super(context);
    }

    public BasePrivilegeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BasePrivilegeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void setPrivilegeData(MemberChargeBean.MemberData memberData, final boolean isVip);

    /**
     * The int type is handed to the subclass unchanged, and the subclass decides what it means.
     */
    public abstract List<CementModel<?>> createItems(List<MemberChargeBean.PrivilegeItem> itemdata, int type, boolean isVip);

    public abstract void setImageResource(int imageResource);

}
