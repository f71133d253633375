/*
 * Extends BaseModel with a data object, created up front so it is non-null by default, holding an
 * untyped detail list that is null until assigned and an int next_id that defaults to 0.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class TestNewGroupPhotoReqBean extends BaseModel implements ProguardKeep {


    public Data data = new Data();

    public static class Data implements ProguardKeep{

        public List<Object> detail;
        public int next_id;

        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
