/*
 * Fetches the server switch configuration and keeps one derived flag in local state.
 * requestSwitchConfig issues the API call with a 5-second timeout. Each emitted response goes
 * through onSwitchConfigResponse to handleSwitchConfigResponse. On success, that handler turns the
 * entity into a "0"/"1" string via resolveCvSwitch and getCvSwitch and writes it to
 * LocalStateCache under KEY_IS_CV; on failure it only logs. The remaining static methods are
 * one-line wrappers over platform and library calls, and each non-trivial method first offers its
 * call to PatchProxy and returns the patch's result when one handles it.
 */
package com.seldato.findlovepartner.login;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.utils.LocalStateCache;
import com.seldato.findlovepartner.login.entity.SwitchConfigEntity;
import com.seldato.findlovepartner.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

/**
 * 用于处理本地开关配置保存
 */

public class SwitchConfigHelper {
    /**
     * Redirect passed to every PatchProxy call in this class, each with a distinct method index,
     * so an installed patch can take over that one method.
     */
    public static ChangeQuickRedirect patchRedirect;
    public static boolean isNoShowOffline(SwitchConfigEntity.Switches switches) {
        ObscureClassHelper.obscure3("ctsykd3_1774998940798");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{switches}, null, patchRedirect, true, 23264, new Class[]{SwitchConfigEntity.Switches.class}, Boolean.class);
        // When a patch handles this call, its Boolean result replaces the check below.
        if (patchProxyResult.isSupported) {
            return (Boolean) patchProxyResult.result;
        }
        // True only when switches is non-null and no_show_offline_tag is exactly "off"; null,
        // empty or any other value such as "on" gives false.
        return switches != null && !isTextEmpty(switches.no_show_offline_tag) && "off".equals(switches.no_show_offline_tag);
    }

    public static String getCvSwitch(SwitchConfigEntity saveConfig) {
        traceEvent("ipyaob1_1774998940798");
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{saveConfig}, null, patchRedirect, true, 23265, new Class[]{SwitchConfigEntity.class}, String.class);
        if (patchProxyResult.isSupported) {
            return (String) patchProxyResult.result;
        }
        String isCv = null;
        // Each link of the chain is null-checked, so a missing config, data or switches object
        // leaves isCv null and the method returns "0".
        if (saveConfig != null && saveConfig.data != null && saveConfig.data.switches != null) {
            isCv = saveConfig.data.switches.is_cv;
        }
        if (isCv != null && !isEqual("1", isCv)) {
            return "1";
        }
        return "0";
    }

    public static void requestSwitchConfig() {
        traceCheckpoint("sezagd3_1774998940798");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 23266, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request errors out if no response arrives within 5000 ms; storing happens as a
        // doOnNext side effect before the subscriber sees the response.
        withErrorLogging(UserInfoApi.getSwitchConfig().timeout(5000L, TimeUnit.MILLISECONDS).doOnNext(response -> {
            onSwitchConfigResponse((ObjectResponse) response);
        }), new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("nuosnb1_1774998940782");
                // The raw Action1 receives Object, so this bridge casts to Throwable and hands it
                // to the typed overload below.
                call((Throwable) o);
            }

            // errors are ignored here
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure1("agcnjb1_1774998940782");
            }
        }).subscribe(new DefaultSubscriber("requestSwitchConfig"));
    }

    private static void handleSwitchConfigResponse(ObjectResponse response) {
        ObscureClassHelper.obscure1("fahznb1_1774998940798");
        if (proxyPatch(new Object[]{response}, null, patchRedirect, true, 23267, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // getResponseData dereferences response, so a null response throws here; both non-null
        // data and a success flag are needed before anything is stored.
        if (getResponseData(response) != null && response.isSuccess()) {
            IKLog.d("SwitchConfigHelper", "requestSwitchConfig=: " + response.getBody(), new Object[0]);
            SwitchConfigEntity entity = (SwitchConfigEntity) response.getData();
            // Only the derived string is kept, not the whole entity.
            savePreference(getPreferences(), LocalStateCache.KEY_IS_CV, resolveCvSwitch(entity));
        } else {
            StringBuilder responseError = new StringBuilder();
            appendTo(responseError, "requestSwitchConfig error=: ");
            // On failure only the error message is logged; any value stored earlier stays as it
            // was.
            IKLog.d("SwitchConfigHelper", builderToString(responseError.append(response.getErrorMessage())), new Object[0]);
        }
    }

    public static void onSwitchConfigResponse(ObjectResponse response) {
        handleSwitchConfigResponse(response);
    }

    public static LocalStateCache getPreferences() {
        return LocalStateCache.getInstance();
    }

    public static boolean isTextEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEqual(String text, Object id) {
        return text.equals(id);
    }

    public static String savePreference(LocalStateCache local, String key, String value) {
        return local.putString(key, value);
    }

    /**
     * Only attaches preference through doOnError and returns the new Observable; nothing runs
     * until the caller subscribes.
     */
    public static rx.Observable withErrorLogging(rx.Observable user, Action1 preference) {
        return user.doOnError(preference);
    }

    public static Object getResponseData(ObjectResponse switchConfig) {
        return switchConfig.getData();
    }

    public static StringBuilder appendTo(StringBuilder responseError, String error) {
        return responseError.append(error);
    }

    public static String builderToString(StringBuilder text) {
        return text.toString();
    }

    /**
     * Forwards every argument unchanged to PatchProxy.proxy; static methods here pass isStatic
     * true with a null object.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object object, ChangeQuickRedirect patchRedirect, boolean isStatic, int methodIndex, Class[] paramsTypes, Class returnType) {
        return PatchProxy.proxy(args, object, patchRedirect, isStatic, methodIndex, paramsTypes, returnType);
    }

    public static void traceCheckpoint(String constKey) {
        ObscureClassHelper.obscure3(constKey);
    }

    public static void traceEvent(String constKey) {
        ObscureClassHelper.obscure1(constKey);
    }

    public static String resolveCvSwitch(SwitchConfigEntity config) {
        return getCvSwitch(config);
    }


}
