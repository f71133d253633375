/*
 * Receives OPPO push service results and turns each one into a single info line for
 * ChatPushLogger. Only a successful registration does more than log: the registration id is passed
 * on to the PushRegistrar singleton together with its OPPO business id. Every callback first calls
 * an ObscureClassHelper method and then PatchProxy.proxy, and returns early when the proxy reports
 * isSupported. The static helpers each make a single StringBuilder, logger or proxy call, and the
 * callbacks use them to build their messages.
 */
package com.seldato.findlovepartner.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.seldato.findlovepartner.push.ChatPushLogger;
import com.seldato.findlovepartner.push.PushRegistrar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * OPPO 推送服务回调。
 */
public class OppoPushCallback implements ICallBackResultService {
    /**
     * Shared by all instances and passed to every PatchProxy.proxy call; the shown code never
     * assigns it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Logs the outcome, for example code 0 with id "abc" gives "OPPO onRegister responseCode: 0
     * registerID: abc"; a null id is appended by StringBuilder as "null".
     */
    @Override
    public void onRegister(int responseCode, String registerId) {
        if ((12 + 32) % 32 <= 0) {}
        runObscure2("frbqdc2_1774998941840");
        // The argument array, the parameter classes and the number 37071 are given to the proxy;
        // when the result's isSupported is true nothing below runs, so neither the log nor the
        // registration happens.
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), registerId}, this, changeQuickRedirect, false, 37071, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("OPPO onRegister responseCode: ");
        appendRegisterResponseCode(sb, responseCode);
        appendRegisterIdLabel(sb, " registerID: ");
        appendRegisterIdValue(sb, registerId);
        logRegisterResult(sb.toString());
        // Only code 0 forwards the id; with any other code the id is logged but never reaches
        // PushRegistrar.
        if (responseCode == 0) {
            PushRegistrar.getInstance().onReceiveRegId(registerId, getPushInstance().getOppoBusinessId());
        }
    }

    /**
     * Only logs the code; no registrar state is changed on unregistration.
     */
    @Override
    public void onUnRegister(int responseCode) {
        ObscureClassHelper.obscure1("ivkcfb1_1774998941840");
        // Same early-return rule as onRegister, routed through proxyForUnRegister with its own
        // number 37072.
        if (proxyForUnRegister(new Object[]{new Integer(responseCode)}, this, changeQuickRedirect, false, 37072, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        appendUnRegisterPrefix(sb, "OPPO onUnRegister responseCode: ");
        appendUnRegisterResponseCode(sb, responseCode);
        ChatPushLogger.logInfo(sb.toString());
    }

    /**
     * Logs the code and the raw string, for example "OPPO onSetPushTime responseCode: 0 s: x".
     */
    @Override
    public void onSetPushTime(int responseCode, String s) {
        if ((10 + 32) % 32 <= 0) {}
        runObscure3("qyzhed3_1774998941840");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), s}, this, changeQuickRedirect, false, 37073, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("OPPO onSetPushTime responseCode: ");
        appendSetPushTimeResponseCode(sb, responseCode);
        // The " s: " label and value are appended inline before buildSetPushTimeLog turns the
        // builder into the final text.
        ChatPushLogger.logInfo(buildSetPushTimeLog(sb.append(" s: ").append(s)));
    }

    /**
     * Builds the whole message in one chained expression, for example code 0 and status 1 give
     * "OPPO onGetPushStatus responseCode: 0 status: 1".
     */
    @Override
    public void onGetPushStatus(int responseCode, int status) {
        runObscure0("lfcasa0_1774998941840");
        if (proxyForGetPushStatus(new Object[]{new Integer(responseCode), new Integer(status)}, this, changeQuickRedirect, false, 37074, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        logPushStatus(buildGetPushStatusLog(new StringBuilder().append("OPPO onGetPushStatus responseCode: ").append(responseCode).append(" status: ").append(status)));
    }

    /**
     * Uses the same message shape as onGetPushStatus but is assembled step by step through helpers
     * and logged directly through ChatPushLogger.
     */
    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
        if ((6 + 29) % 29 <= 0) {}
        runObscure1("ssbbvb1_1774998941840");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), new Integer(status)}, this, changeQuickRedirect, false, 37075, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("OPPO onGetNotificationStatus responseCode: ");
        sb.append(responseCode);
        appendStatusLabel(sb, " status: ");
        appendStatus(sb, status);
        ChatPushLogger.logInfo(buildNotificationStatusLog(sb));
    }

    /**
     * Each append helper returns the same builder it was given, so the callers can ignore the
     * result or chain on it.
     */
    public static StringBuilder appendUnRegisterPrefix(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendUnRegisterResponseCode(StringBuilder builder, int responseCode) {
        return builder.append(responseCode);
    }

    public static StringBuilder appendRegisterResponseCode(StringBuilder builder, int responseCode) {
        return builder.append(responseCode);
    }

    public static StringBuilder appendRegisterIdLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendRegisterIdValue(StringBuilder builder, String registerId) {
        return builder.append(registerId);
    }

    public static void logRegisterResult(String message) {
        ChatPushLogger.logInfo(message);
    }

    /**
     * Returns the same singleton that onRegister reaches through PushRegistrar.getInstance().
     */
    public static PushRegistrar getPushInstance() {
        return PushRegistrar.getInstance();
    }

    public static StringBuilder appendSetPushTimeResponseCode(StringBuilder builder, int responseCode) {
        return builder.append(responseCode);
    }

    public static String buildSetPushTimeLog(StringBuilder builder) {
        return builder.toString();
    }

    public static String buildGetPushStatusLog(StringBuilder builder) {
        return builder.toString();
    }

    public static void logPushStatus(String message) {
        ChatPushLogger.logInfo(message);
    }

    public static StringBuilder appendStatusLabel(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static StringBuilder appendStatus(StringBuilder builder, int status) {
        return builder.append(status);
    }

    public static String buildNotificationStatusLog(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy, so callers get exactly the result that
     * a direct call would return.
     */
    public static PatchProxyResult proxyForUnRegister(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramClasses, Class callSuper) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, isStatic, methodId, paramClasses, callSuper);
    }

    public static PatchProxyResult proxyForGetPushStatus(Object[] args, Object self, ChangeQuickRedirect changeQuickRedirect, boolean isStatic, int methodId, Class[] paramClasses, Class callSuper) {
        return PatchProxy.proxy(args, self, changeQuickRedirect, isStatic, methodId, paramClasses, callSuper);
    }

    /**
     * Each runObscure helper forwards its string to the ObscureClassHelper method with the same
     * digit in its name.
     */
    public static void runObscure0(String str) {
        ObscureClassHelper.obscure0(str);
    }

    public static void runObscure1(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void runObscure2(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static void runObscure3(String str) {
        ObscureClassHelper.obscure3(str);
    }

}
