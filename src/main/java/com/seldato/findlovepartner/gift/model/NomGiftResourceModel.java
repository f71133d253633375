/*
 * Resource model for a plain drawn gift: type() returns the NOM_GIFT_RESOURCE code, which is 0,
 * and getExtraModel() returns null in every case.
 */
package com.seldato.findlovepartner.gift.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
* @ClassName: NomGiftResourceModel
* @Description: 普通绘制礼物
*/
public class NomGiftResourceModel extends GiftResourceModel<Object> implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int type() {
        ObscureClassHelper.obscure1("klumxb1_1774998940964");
        return NOM_GIFT_RESOURCE;
    }

    @Override
    public Object getExtraModel() {
        ObscureClassHelper.obscure3("oywjpd3_1774998940964");
        // Callers must handle this null, because the Object type parameter carries no extra data
        // here.
        return null;
    }
}
