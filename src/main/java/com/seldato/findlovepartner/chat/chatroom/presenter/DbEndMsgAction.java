/*
 * Receives the contact row read from the local database and passes its peer id and update time to
 * an end-message fetcher as a database success. A null row is reported as zeros.
 */
package com.seldato.findlovepartner.chat.chatroom.presenter;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.UserContactInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DbEndMsgAction implements rx.functions.Action1 {
    public static ChangeQuickRedirect redirect;
    private EndMsgRepository.EndMsgFetcher presenter;

    public DbEndMsgAction(EndMsgRepository.EndMsgFetcher presenter) {
        this.presenter = presenter;
    }

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("nkslub1_1774998942917");
        // The untyped Action1 entry point casts the emitted value to UserContactInfo, so any other
        // emitted type throws ClassCastException here.
        call((UserContactInfo) o);
    }

    public void call(final UserContactInfo dbInfo) {
        ObscureClassHelper.obscure3("asdqcd3_1774998942917");
        if (!PatchProxy.proxy(new Object[]{dbInfo}, this, redirect, false, 66868, new Class[]{UserContactInfo.class}, Void.class).isSupported) {
            // Both values stay 0 when the query found no row, and onDbSuccess still marks the
            // database side as done in that case.
            long dbMsgId = 0;
            long dbTime = 0;

            if (dbInfo != null) {
                dbMsgId = dbInfo.getPeerId();
                dbTime = dbInfo.getUpdateTime();
            }

            if (this.presenter != null) {
                this.presenter.onDbSuccess(dbMsgId, dbTime);
            }
        }
    }
}
