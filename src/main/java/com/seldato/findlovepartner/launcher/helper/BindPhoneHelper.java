/*
 * Sends a one-click phone-bind request built from a login result and reports the outcome through a
 * BindPhoneCallback. requestBindPhone pulls the token out of the login JSON, issues the request
 * through the view model, and chains two RxJava side-effect actions: doOnNext maps a response to
 * onBindPhoneResult or onBindPhoneFailed, and doOnError maps a thrown error to onBindPhoneFailed.
 * The final DefaultSubscriber is what starts the request; the actions only observe it. Before
 * doing their work, both static methods and each typed call method pass their arguments to
 * PatchProxy and return early when the result is marked supported.
 */
package com.seldato.findlovepartner.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.findlovepartner.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class BindPhoneHelper {
    public static ChangeQuickRedirect patchRedirect;

    public static void requestBindPhone(int header, String loginResultJson, BindPhoneCallback callback) {
        ObscureClassHelper.obscure3("bpuqhd3_1774998942150");
        if (PatchProxy.proxy(new Object[]{header, loginResultJson, callback}, null,
                patchRedirect, true, 50596, new Class[]{Integer.class, String.class, BindPhoneCallback.class},
                Void.class).isSupported) return;
        // Passes the literal "one_click" together with the extracted token; when extraction fails,
        // the token sent is the empty string.
        new ThirdPartLoginBindPhoneViewModel()
                .requestBindPhone(AppEnvironment.getContext(), "one_click", extractToken(loginResultJson), null)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("pqurkc2_1774998942148");
                        // The untyped Action1 entry point casts and forwards to the typed overload
                        // below.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<ThirdPartLoginBindPhoneReqBean> response) {
                        ObscureClassHelper.obscure1("kcmxlb1_1774998942148");
                        if (PatchProxy.proxy(new Object[]{response}, this,
                                patchRedirect, false, 50570, new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;

                        // An unparsed response counts as a failure: the callback hears
                        // onBindPhoneFailed and a toast shows the response's url field. A parsed
                        // response with null data or null nested data also fails, but without a
                        // toast.
                        if (response.parsed) {
                            if (response.getData() != null && response.getData().data != null) {
                                if (callback != null) {
                                    callback.onBindPhoneResult(response.getData().data.result, response.getData().data.msg);
                                }
                            } else {
                                if (callback != null) {
                                    callback.onBindPhoneFailed();
                                }
                            }

                        } else {
                            if (callback != null) {
                                callback.onBindPhoneFailed();
                            }
                            ToastUtils.showToast(response.url);
                        }
                    }
                })
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("utbvqa0_1774998942149");
                        call((Throwable) o);
                    }

                    public void call(Throwable e) {
                        ObscureClassHelper.obscure1("vsdxfb1_1774998942149");
                        if (PatchProxy.proxy(new Object[]{e}, this,
                                patchRedirect, false, 50579, new Class[]{Throwable.class}, Void.class).isSupported)
                            return;

                        // A thrown error only reports failure; unlike the unparsed case, no toast
                        // is shown here.
                        if (callback != null) {
                            callback.onBindPhoneFailed();
                        }

                    }
                }).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }

    private static String extractToken(String loginResultJson) {
        ObscureClassHelper.obscure3("rozvld3_1774998942150");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{loginResultJson},
                null, patchRedirect, true, 50597, new Class[]{String.class}, String.class);
        if (result.isSupported)
            return (String) result.result;
        try {
            // A malformed string or a missing "token" key raises JSONException, which is printed
            // and answered with an empty string, so the request still goes out. Example: {"uid":1}
            // yields "".
            JSONObject loginObj = new JSONObject(loginResultJson);
            return loginObj.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return "";
    }

}
