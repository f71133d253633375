/*
 * Web page screen that keeps the transparent look and, when destroyed, posts a TaskStub event on
 * the default EventBus so subscribers learn the page has closed. Creation only defers to the
 * parent and reads the launch intent.
 */
package com.seldato.findlovepartner.webkit;

import android.content.Intent;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;
import com.seldato.findlovepartner.task.TaskStub;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class WebTransparentTaskActivity<Data extends IBaseHomeShowData> extends WebTransparentActivity {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("feanbc2_1774998941858");
        // When the patch redirect reports the call as handled, the whole body is skipped,
        // including the parent onCreate.
        if(PatchProxy.proxy(new Object[]{savedInstanceState},this,patchRedirect,false,37351,new Class[]{Bundle.class},Void.class).isSupported){

            return ;
        }
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent == null) {
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure2("lyucyc2_1774998941858");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,37352,new Class[0],Void.class).isSupported){

            return ;
        }
        // The parent teardown runs first, so the event is posted only after the page has been
        // destroyed.
        super.onDestroy();
        // notify listeners that the task page has closed
        EventBus.getDefault().post(new TaskStub());

    }
}
