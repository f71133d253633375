/*
 * Turns the inherited extra JSON into a SensetimeGiftExtraModel on first request and keeps it in
 * mMensetimeGiftExtraModel for later calls; type() reports 5.
 */
package com.seldato.findlovepartner.gift.spine.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.gift.model.GiftResourceModel;
import com.quavatro.ingkee.json.JsonUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class SensetimeResourcesModel extends GiftResourceModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    private SensetimeGiftExtraModel mSensetimeGiftExtraModel;


    @Override
    public SensetimeGiftExtraModel getExtraModel() {
        ObscureClassHelper.obscure3("eloned3_1774998940990");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26588, new Class[0], SensetimeGiftExtraModel.class);
        if (result.isSupported) {
            return (SensetimeGiftExtraModel) result.result;
        } else {
            // Parses only while nothing is cached and extra exists; if extra is null, or fromJson
            // gives null, the field stays null and later calls try again.
            if (this.mSensetimeGiftExtraModel == null && this.extra != null) {
                this.mSensetimeGiftExtraModel = JsonUtils.fromJson(this.extra.toString(), SensetimeGiftExtraModel.class);
            }

            return this.mSensetimeGiftExtraModel;
        }
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure3("anvimd3_1774998940990");
        return 5;
    }
}
