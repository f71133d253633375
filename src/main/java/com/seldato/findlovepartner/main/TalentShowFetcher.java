/*
 * Builds the request observable for a chat request whose response carries an AddTalentReqBean,
 * passing the ResultCallback to the BaseChatRequest superclass. fetchRecord looks up the
 * TalentShowViewModel scoped to the calling activity. It then returns that view model's addTalent
 * observable for the given anchor nick.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.AddTalentReqBean;
import com.seldato.findlovepartner.base.viewmodel.TalentShowViewModel;
import com.seldato.findlovepartner.chat.base.request.BaseChatRequest;
import com.seldato.findlovepartner.recordvoice.view.ResultCallback;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TalentShowFetcher extends BaseChatRequest<AddTalentReqBean> {
    public TalentShowFetcher(ResultCallback callback) {
        super(callback);
    }

    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public rx.Observable<ObjectResponse<AddTalentReqBean>> fetchRecord(Context context, String anchorNick) {
        ObscureClassHelper.obscure3("vlrird3_1774998943804");
        // When the Robust redirect takes this call, its result is returned as is and the
        // view-model lookup below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, anchorNick}, this, changeQuickRedirect, false, 92475, new Class[]{Context.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable<ObjectResponse<AddTalentReqBean>>) result.result;
        }
        // The context must be a FragmentActivity or the cast throws. ViewModelProviders returns
        // the same TalentShowViewModel for repeated calls from one activity, so state held in the
        // view model is shared across fetches.
        TalentShowViewModel talentShowViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(TalentShowViewModel.class);
        return talentShowViewModel.addTalent(context, anchorNick);
    }
}
