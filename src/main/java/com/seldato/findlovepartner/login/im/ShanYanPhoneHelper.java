/*
 * Wraps the Shanyan one-key login SDK in one shared instance. Once setSdkInitialized(true) has
 * been called, requestPhoneInfo asks the SDK for phone info and stores its code and body through
 * setLoginResult. setLoginResult then posts a task to AppExecutor that calls every registered
 * TokenCallback. Callers then read isSuccess and the number or protocol fields parsed from the
 * stored JSON body. loginAuth2 works separately: it passes the SDK's token status straight to a
 * LoginAuthCallback and leaves the stored result alone.
 */
package com.seldato.findlovepartner.login.im;

import android.text.TextUtils;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.LoginAuthListener;
import com.seldato.findlovepartner.AppExecutor;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.logger.IKLog;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ShanYanPhoneHelper {
    private static final ShanYanPhoneHelper INSTANCE = new ShanYanPhoneHelper();
    private final String TAG = ShanYanPhoneHelper.class.getSimpleName();

    private boolean sdkInitialized;

    /**
     * Keyed registrations guarded by this. Adding with an existing key replaces the earlier
     * callback.
     */
    private Map<String, TokenCallback> callbacks = new HashMap<>();

    public interface TokenCallback {

        void onComplete();
    }

    private ShanYanPhoneHelper() {

    }

    public synchronized void addCallback(String key, TokenCallback callback) {
        callbacks.put(key, callback);
    }

    public synchronized void removeCallback(String key) {
        callbacks.remove(key);
    }

    public static ShanYanPhoneHelper getInstance() {
        return INSTANCE;
    }

    /**
     * The most recent code and body passed to setLoginResult. Each new result overwrites them, and
     * isSuccess and getResultField read them.
     */
    private int resultCode;
    private String resultBody;

    public void setLoginResult(int resultCode, String resultBody) {
        this.resultCode = resultCode;
        this.resultBody = resultBody;

        postNotifyCallbacks();
    }

    private void postNotifyCallbacks() {
        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                notifyCallbacks();
            }
        });
    }

    /**
     * Copies the map under the lock, so onComplete runs without holding it and a callback may add
     * or remove entries without disturbing the loop. Entries stay registered after being notified,
     * so they fire again on every later result.
     */
    private void notifyCallbacks() {
        Map<String, TokenCallback> snapshot;
        synchronized (this) {
            snapshot = new HashMap<>(callbacks);
        }
        Iterator<Map.Entry<String, TokenCallback>> iterator = snapshot.entrySet().iterator();
        Map.Entry<String, TokenCallback> entry;
        TokenCallback callback;
        while (iterator.hasNext()) {
            entry = iterator.next();
            callback = entry.getValue();
            if (callback != null) {
                callback.onComplete();
            }
        }
    }

    public boolean isSuccess() {
        // True only when the stored code equals 1022. isSuccessCode below tests a passed-in code
        // against 1000 instead.
        return resultCode == 1022;
    }

    public String getNumber() {
        return getResultField("number");
    }

    public String getProtocolName() {
        return getResultField("protocolName");
    }

    public String getProtocolUrl() {
        return getResultField("protocolUrl");
    }

    /**
     * Returns null for an empty body, for a body not wrapped in braces, or when parsing fails.
     * optString returns an empty string for a missing key, so for the body {"protocolName":"X"}
     * getNumber gives "" and not null.
     */
    private String getResultField(String field) {
        if (TextUtils.isEmpty(resultBody)) {
            return null;
        }

        if (resultBody.startsWith("{") && resultBody.endsWith("}")) {
            try {
                JSONObject jsonObject = new JSONObject(resultBody);
                return jsonObject.optString(field);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }

        return null;
    }

    public static boolean isSuccessCode(int code) {
        return code == 1000;
    }

    /**
     * Maps the SDK's operator type string to fixed text. Any other value, including null, gives
     * null.
     */
    public String getCarrierDescription() {
        String operatorType = getOperatorType2();
        if ("CUCC".equals(operatorType)) {
            return "中国联通提供认证服务";

        } else if ("CTCC".equals(operatorType)) {
            return "中国电信提供认证服务";

        } else if ("GMCC".equals(operatorType)) {
            return "中国移动提供认证服务";

        } else {
            return null;
        }
    }

    public String getOperatorType2() {
        return OneKeyLoginManager.getInstance().getOperatorType(AppEnvironment.getContext());
    }

    /**
     * The SDK's code and result go straight to the callback and are not stored in resultCode or
     * resultBody.
     */
    public void loginAuth2(LoginAuthCallback callback) {
        IKLog.d(TAG, "start loginAuth");

        OneKeyLoginManager.getInstance()
                .loginAuth(new LoginAuthListener() {
                    @Override
                    public void getLoginTokenStatus(int code, String result) {
                        IKLog.d(TAG, "loginAuth" + "code=：" + code + "result=：" + result);
                        callback.onLoginResult(code, result);
                    }
                });
    }

    public void requestPhoneInfo() {
        // Returns before initialization without calling setLoginResult, so registered callbacks
        // get no notification for this request.
        if (!sdkInitialized) {
            IKLog.d(TAG, "getPhoneInfoStatus sdk 还没有初始化好");
            return;
        }

        OneKeyLoginManager.getInstance().getPhoneInfo((code, result) -> {
            IKLog.d(TAG, "getPhoneInfo" + "code=：" + code + "result=：" + result);
            setLoginResult(code, result);
        });
    }

    public void setSdkInitialized(boolean sdkInitialized) {
        this.sdkInitialized = sdkInitialized;
    }
}
