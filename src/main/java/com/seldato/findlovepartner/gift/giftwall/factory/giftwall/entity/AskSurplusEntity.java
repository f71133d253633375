/*
 * Response model carrying remaining counts: the base model holds a Data payload whose surplus_num
 * groups three int counters named gift, private_photo and guard. Both Data and SurplusNum are
 * Serializable, so the payload can be passed on as a serialized object.
 */
package com.seldato.findlovepartner.gift.giftwall.factory.giftwall.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class AskSurplusEntity extends BaseModel {

    public static ChangeQuickRedirect changeQuickRedirect;
    public Data data;

    public static class Data implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public SurplusNum surplus_num;

    }

    public static class SurplusNum implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int gift;
        public int private_photo;
        public int guard;
    }
}
