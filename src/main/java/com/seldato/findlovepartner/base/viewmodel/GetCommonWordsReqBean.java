/*
 * Response model for a list of common phrases, with a validity check. isValid is true only when
 * the base model reports success and data is non-null. Each CommonWordsItem is either text or
 * voice, and voice items also carry a URL and a length.
 */
package com.seldato.findlovepartner.base.viewmodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class GetCommonWordsReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CommonWordsData data;

    public boolean isValid() {
        ObscureClassHelper.obscure0("hgunga0_1774998942321");
        // A Robust patch may supply the answer instead; its boxed result is unwrapped through
        // resolveValid.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 53922, new Class[0],
                Boolean.class);
        if (result.isSupported) {
            return resolveValid((Boolean) result.result);
        }
        // A true result says nothing about items, which may still be null or empty.
        return isSuccess() && data != null;
    }

    /**
     * Auto-unboxes the Boolean, so a null value throws NullPointerException.
     */
    public static boolean resolveValid(Boolean value) {
        return value;
    }

    public static class CommonWordsData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public ArrayList<CommonWordsItem> items;
    }

    public static class CommonWordsItem implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int id;
        public String title;
        public ArrayList<SpecialContentInfo> special_content;
        public String voice_url;
        public int type;//1--文本，2--语音
        public int time;//语音长度
    }
}
