/*
 * Web page activity whose only added behaviour is at teardown. After the base class's onDestroy it
 * posts a TaskStub event on the default EventBus, so subscribers learn that the page has closed.
 * onCreate defers to WebActivity.
 */
package com.seldato.findlovepartner.webkit;

import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.TaskStub;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class WebTaskActivity<Data extends IBaseHomeShowData> extends WebActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("fcndvd3_1774998941847");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 37185, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
            return;
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("qlxlza0_1774998941847");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 37186, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onDestroy();
        // Posted only after super.onDestroy returns. The event is a fresh TaskStub with no fields
        // set here, so it carries only the fact that the page closed.
        EventBus.getDefault().post(new TaskStub());
    }

}
