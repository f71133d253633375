/*
 * Decides whether to show the "my page" guide dialog once the operation-info request started by
 * MyPageGuideHelper.showGuideDialog returns. The untyped Action1.call casts its argument and
 * forwards it to the typed overload. That overload drops unparsed or empty responses and, when the
 * pop-up info sets show_dialog, passes it to the helper along with the fragment's activity. The
 * fragment and helper are held weakly, so a pending request does not keep them alive, and either
 * may be gone by the time the response arrives.
 */
package com.seldato.findlovepartner.main.indicator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

import rx.functions.Action1;

public class MyPageGuideCallback implements Action1 {
    public static ChangeQuickRedirect quickRedirect;
    private WeakReference<Fragment> fragmentRef;
    private WeakReference<MyPageGuideHelper> helperRef;

    @Override
    public void call(Object obj) {
        ObscureClassHelper.obscure3("vvjykd3_1774998943780");
        // Unchecked cast: a value that is not an ObjectResponse throws ClassCastException here
        // instead of being ignored.
        call((ObjectResponse) obj);
    }

    public MyPageGuideCallback(Fragment fragment, MyPageGuideHelper helper) {
        this.fragmentRef = new WeakReference(fragment);
        this.helperRef = new WeakReference(helper);
    }

    public void call(ObjectResponse<GetCommonOperateInfoReqBean> objectResponse) {
        if ((6 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure2("gnhcvc2_1774998943780");
        // When a Robust patch redirect is installed for this method, the patch handles the
        // response and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 92249, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // An unparsed response is ignored silently, with no dialog and no error reported.
        if (!objectResponse.parsed) {
            return;
        }
        if (objectResponse.getData() == null || objectResponse.getData().data == null) {
            return;
        }
        GetCommonOperateInfoReqBean.CommonPopInfo commonPopInfoBean = objectResponse.getData().data.commonPopInfoBean;
        if (commonPopInfoBean == null) {
            return;
        }
        if (commonPopInfoBean.show_dialog) {
            Fragment fragment = this.fragmentRef.get();
            // If the fragment has been collected or detached, activity stays null, and
            // showGuideIfNeeded then returns without showing anything.
            FragmentActivity activity = null;
            if (fragment != null)
                activity = fragment.getActivity();
            MyPageGuideHelper helper = this.helperRef.get();
            if (helper != null)
                helper.showGuideIfNeeded(activity, commonPopInfoBean);
        }
    }
}
