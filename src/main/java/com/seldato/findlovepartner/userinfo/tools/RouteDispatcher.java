/*
 * Turns a numeric result code and its JSON tip into UI actions, after first toasting msg whenever
 * it is non-empty. Code 8120 asks the server for the certification status and then shows the cert
 * dialog or routes to the returned schema. Code 10014 routes to the tip's "url". Code 21104 routes
 * to the data object's "schema" and toasts its "content" 600 ms later. Every public entry point
 * ends in handleCode.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.findlovepartner.base.viewmodel.CertStatusViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.homehall.widget.IMRealCertInterceptDialog;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public class RouteDispatcher {

    /**
     * Bound to the Looper of the thread that constructs the dispatcher, so the delayed toast in
     * showSchemaToast runs on that thread.
     */
    Handler handler = new Handler();

    /**
     * Passes null data, so a 21104 code arriving here returns inside showSchemaToast without
     * routing.
     */
    public void dispatchMessage(Context context, int code, String errorMessageTip, String view, String msg) {
        handleCode(context, code, errorMessageTip, view, msg, null);
    }

    /**
     * Malformed JSON only prints a stack trace, and nothing opens. A missing "url" yields an empty
     * string, which is still routed or handed to the dialog.
     */
    private void openSchema(Context context, String errorMessageTip, String view) {
        try {
            JSONObject jsonObject = new JSONObject(errorMessageTip);
            String schema = jsonObject.optString("url");
            // On the chat view the intercept dialog gets the schema and the raw tip instead of
            // navigating away.
            if (ChatTargets.chatViewName.equals(view)) {
                IMRealCertInterceptDialog.showDialog(context, schema, errorMessageTip);
            } else {
                RouteUtils.handleRouteLink(context, schema);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void showSchemaToast(Context context, JSONObject json, String errorMessageTip, String view) {

        if (json == null) {
            return;
        }

        final String schema = json.optString("schema");
        RouteUtils.handleRouteLink(context, schema);


        // Routing starts first and the content toast follows 600 ms later.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(json.optString("content"));
            }
        }, 600);
        Log.e("devlog", "error21104 thread = " + Thread.currentThread().getName());
        Log.e("devlog", "error21104 thread = " + Thread.currentThread().getName());


    }

    /**
     * The context must be a FragmentActivity or the cast throws. Type 1 shows the cert dialog and
     * type 2 opens the server schema. Other types or missing data do nothing.
     */
    private void checkCertStatus(Context context, String errorMessageTip, String view) {
        CertStatusViewModel certStatusViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(CertStatusViewModel.class);
        CertStatusViewModel.createCertStatusObservable(context, view).doOnNext(new Action1<ObjectResponse<GetCertStatusReqBean>>() {
            @Override
            public void call(ObjectResponse<GetCertStatusReqBean> response) {
                if (response.parsed) {
                    int certStatus;
                    if (response.getData() != null && response.getData().data != null) {
                        certStatus = response.getData().data.type;
                        if (certStatus == 1) {
                            {
                                UiGlobalTools tools = new UiGlobalTools();
                                tools.showCertDialog(context);
                            }
                        } else if (response.getData().data.type == 2) {

                            if (ChatTargets.chatViewName.equals(view)) {
                                IMRealCertInterceptDialog.showDialog(context, response.getData().data.schema, errorMessageTip);
                            } else {
                                RouteUtils.handleRouteLink(context, response.getData().data.schema);
                            }

                        }
                    }
                } else {
                    // An unparsed response toasts the request url, and the empty-string
                    // concatenation makes a null url read "null".
                    ToastUtils.showToast(response.url + "");
                }

            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                ToastUtils.showToast(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getGetCertStatusByServer"));
    }


    /**
     * msg is the tip itself, so the raw tip text is toasted before the code is handled.
     */
    public void dispatchWithSource(Context context, int code, String errorMessageTip, String view) {

        dispatchMessage(context, code, errorMessageTip, view, errorMessageTip);
    }

    /**
     * An empty view never matches the chat view, so codes 8120 and 10014 always route rather than
     * open the dialog.
     */
    public void dispatchSimple(Context context, int code, String errorMessageTip) {
        dispatchMessage(context, code, errorMessageTip, "", errorMessageTip);
    }


    /**
     * Codes other than the three handled only produce the toast. For example, dispatchSimple(ctx,
     * 10014, "{\"url\":\"x\"}") toasts that JSON text and then routes to x.
     */
    public void handleCode(Context context, int code, String errorMessageTip, String view, String msg, JSONObject data) {
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg + "");
        }

        if (code == 8120) {
            checkCertStatus(context, errorMessageTip, view);
        } else if (code == 10014) {
            openSchema(context, errorMessageTip, view);
        } else if (code == 21104) {
            showSchemaToast(context, data, errorMessageTip, view);
        }


    }
}
