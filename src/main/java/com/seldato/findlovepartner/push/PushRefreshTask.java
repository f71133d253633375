/*
 * Carries one parsed push. When run, it logs the alert fields under the devtrace tag and posts the
 * PushModel to the default greenrobot EventBus, where subscribers to that event type receive it.
 * ChatPushManager posts it with a 600 ms delay for pushes of type msg. needRequestContacts is
 * stored and logged but not posted: the event is the PushModel alone.
 */
package com.seldato.findlovepartner.push;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class PushRefreshTask implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    boolean needRequestContacts;
    PushModel pushModel;

    public PushRefreshTask(PushModel pushModel, boolean needRequestContacts) {
        this.pushModel = pushModel;
        this.needRequestContacts = needRequestContacts;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("hakfjb1_1774998941838");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 37051, new Class[0], Void.class).isSupported) {
            return;
        }
        // A push without an alert skips only this log line, and the event below is still posted.
        if (pushModel != null && pushModel.alert != null) {
            IKLog.e("devtrace", "\u5ef6\u65f6\u5237\u65b0 IM\u6d88\u606f title = " + pushModel.alert.title
                    + " content = " + pushModel.alert.body
                    + " img = " + pushModel.alert.image
                    + " needRequestContacts = " + needRequestContacts + " type = " + pushModel.type, new Object[0]);
        }
        // Posting happens on the thread running this task, which for tasks from ChatPushManager is
        // its handler's thread.
        postEvent(EventBus.getDefault(), pushModel);
    }

    public static void postEvent(EventBus eventBus, Object obj) {
        eventBus.post(obj);
    }
}
