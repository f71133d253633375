/*
 * Process-wide holder of the call page status, the user's role and a list of event listeners that
 * receive messages parsed from a query-style string. getInstance returns the instance that
 * CallStateManagerHolder creates. dispatchMessage reads peer_uid and content from the string and
 * hands the content to the most recently added listener whose getCallStatus equals that id. The
 * boolean helpers compare role (1 or 2) and callPageStatus (1, 2 or 3) against fixed values. Both
 * start at 0, so every predicate returns false until setRoleAndStatus or setCallPageStatus runs.
 */
package com.seldato.findlovepartner.chat.call.manager;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.call.listener.CallEventListener;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.a.UrlUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 通话页状态管理器
 */
public class CallStateManager {
    public static ChangeQuickRedirect changeQuickRedirect;

    private int callPageStatus = 0;//通话页状态
    private int role = 0;//用户角色
    /**
     * Not synchronized. A listener added twice is kept twice, and removeListener drops only its
     * first occurrence.
     */
    private ArrayList<CallEventListener> listeners;//消息监听列表

    /**
     * Package-private, so code outside this package gets the object only through getInstance.
     */
    CallStateManager() {
        listeners = new ArrayList<>();
    }

    public static CallStateManager getInstance() {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("zktsxa0_1774998943139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 69088, new Class[0], CallStateManager.class);
        if (result.isSupported) {
            return (CallStateManager) result.result;
        }
        // The holder's static field is initialized when CallStateManagerHolder is first loaded.
        return CallStateManagerHolder.instance;
    }

    public void addListener(CallEventListener listener) {
        ObscureClassHelper.obscure1("pfygnb1_1774998943139");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 69089,
                new Class[]{CallEventListener.class}, Void.class).isSupported) {
            return;
        }
        listeners.add(listener);
    }

    public void removeListener(CallEventListener listener) {
        ObscureClassHelper.obscure2("fbiqnc2_1774998943139");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 69090,
                new Class[]{CallEventListener.class}, Void.class).isSupported) {
            return;
        }
        listeners.remove(listener);
    }

    /**
     * 事件分发
     */
    public void dispatchMessage(String content) {
        if ((7 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("krkpmc2_1774998943139");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 69092, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        String user_id;
        String param;
        // Nothing happens for an empty message or when no listener is registered.
        if (TextUtils.isEmpty(content) || CollectionUtils.isEmpty(listeners)) {
            return;
        }
        // Both values come from query parameters of content. If either is missing or empty, the
        // message is dropped.
        user_id = UrlUtils.getQueryParam(content, "peer_uid");
        param = UrlUtils.getQueryParam(content, "content");
        if (TextUtils.isEmpty(user_id) || TextUtils.isEmpty(param)) {
            return;
        }
        int size = listeners.size();
        // Integer.parseInt throws NumberFormatException when peer_uid is not a decimal int, and
        // nothing here catches it.
        int user_id_int = Integer.parseInt(user_id);
        // Scans from the newest listener backward and stops at the first match, so at most one
        // listener receives the event. For example, if listeners A then B are added and both
        // return 123 from getCallStatus, a message with peer_uid 123 reaches only B.
        for (int i = size - 1; i >= 0; i--) {
            CallEventListener listener = listeners.get(i);
            if (listener != null && listener.getCallStatus() == user_id_int) {
                listener.onEvent(user_id_int, param);
                break;
            }
        }
    }

    /**
     * Replaces both fields at once. setCallPageStatus changes only the status and leaves the role
     * as it was.
     */
    public void setRoleAndStatus(int role, int status) {
        ObscureClassHelper.obscure1("hynbcb1_1774998943140");
        if (PatchProxy.proxy(new Object[]{new Integer(role), new Integer(status)}, this, changeQuickRedirect, false, 69093,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.role = role;
        this.callPageStatus = status;
        IKLog.d("paidvoice", "setRoleAndStatus mRole=" + this.role, new Object[0]);
        IKLog.d("paidvoice", "setRoleAndStatus status=" + status, new Object[0]);
    }

    public int getRole() {
        ObscureClassHelper.obscure1("ophcrb1_1774998943140");
        return role;
    }

    public void setCallPageStatus(int status) {
        ObscureClassHelper.obscure0("cwnbda0_1774998943140");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 69094, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.d("paidvoice", "setCallPageStatus status=" + status, new Object[0]);
        this.callPageStatus = status;
    }

    public int getCallPageStatus() {
        ObscureClassHelper.obscure0("zhpvea0_1774998943140");
        return callPageStatus;
    }

    public boolean isCaller() {
        ObscureClassHelper.obscure0("vjxqwa0_1774998943140");
        // Role 1 is the value tested by isCaller, isFailedCode and isWaitingForAnswer. Role 2 is
        // tested by isCallee and isAcceptedCode.
        return role == 1;
    }

    public boolean isCallee() {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("whfxqa0_1774998943140");
        return role == 2;
    }

    public boolean isConnected() {
        if ((13 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("wzqcjb1_1774998943140");
        return callPageStatus == 2;
    }


    public boolean isTalking() {
        if ((20 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure1("onrlbb1_1774998943140");
        return callPageStatus == 3;
    }

    /**
     * True only for role 2 together with code 200. For example, role 1 with code 200 returns
     * false.
     */
    public boolean isAcceptedCode(int statusCode) {
        ObscureClassHelper.obscure2("tnflwc2_1774998943140");
        return role == 2 && statusCode == 200;
    }

    /**
     * True only for role 1 together with code 500.
     */
    public boolean isFailedCode(int statusCode) {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("ivogja0_1774998943140");
        return role == 1 && statusCode == 500;
    }

    public boolean isWaitingForAnswer() {
        if ((25 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("ihznoa0_1774998943140");
        // Needs both role 1 and callPageStatus 1. Role 2 with status 1 gives false.
        return role == 1 && callPageStatus == 1;
    }

}
