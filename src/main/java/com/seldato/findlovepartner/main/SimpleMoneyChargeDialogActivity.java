/*
 * Hosts a SimpleChargeDialog in an activity of its own. startFromBean or start packs a charge-list
 * item and a source code into an Intent. onCreate sets the layout and calls setupImmerseContent,
 * which reads the extras and then builds, binds and shows the dialog. The activity lives only as
 * long as the dialog: dismissing the dialog finishes the activity, and onDestroy dismisses it in
 * turn. A start delivered through onNewIntent rebinds the existing dialog instead of creating
 * another, and a MultiActivityDestroyEvent or onCallHandled closes the page.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.viewmodel.CheckMoneyChargeReqBean;
import com.seldato.findlovepartner.base.viewmodel.SimpleChargeListReqBean;
import com.seldato.findlovepartner.chat.MultiActivityDestroyEvent;
import com.seldato.findlovepartner.finance.view.SimpleChargeDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SimpleMoneyChargeDialogActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    /**
     * Returns -1 rather than a layout id; this activity sets its own layout in onCreate.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("iayzud3_1774998943765");
        return -1;
    }

    private SimpleChargeListReqBean.SimpleChargeListData chargeItem;
    /**
     * Source code from the "from" extra. A value of 1 selects a transparent dialog background; any
     * other value, including the default 0, selects a dimmed one.
     */
    private int fromSource;
    private SimpleChargeDialog chargeDialog;

    public static void startFromBean(Context context, CheckMoneyChargeReqBean bean,int from){
        ObscureClassHelper.obscure1("ljrmbb1_1774998943764");
        if (PatchProxy.proxy(new Object[]{context,bean,from}, null, changeQuickRedirect, true, 92137, new Class[]{Context.class,CheckMoneyChargeReqBean.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        // Starts nothing when the bean, its data or its simple_charge_list is null.
        if(bean!=null && bean.data != null && bean.data.simple_charge_list != null)
        start(context,bean.data.simple_charge_list,from);
    }

    public static void start(Context context,
                             SimpleChargeListReqBean.SimpleChargeListData item,int from) {
        ObscureClassHelper.obscure0("temria0_1774998943764");
        if (PatchProxy.proxy(new Object[]{context,item,from}, null, changeQuickRedirect, true, 92138, new Class[]{Context.class,SimpleChargeListReqBean.SimpleChargeListData.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        // The extra key is the simple class name, and readIntentExtras must use the same key to
        // find the item.
        Intent intent = new Intent(context, SimpleMoneyChargeDialogActivity.class);
        intent.
                putExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName(), item);
        // Lets callers pass a non-Activity context, such as the application context, since Android
        // rejects starting an activity from one without a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("hamhub1_1774998943764");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 92139, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simplemoneychargedialog);
        // initView is empty here, so the dialog setup is called directly once the layout is in
        // place.
        setupImmerseContent();
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("hiwhda0_1774998943765");
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("vekvyb1_1774998943765");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92140, new Class[]{}, Void.class).isSupported) {
            return;
        }
        context = this;
        readIntentExtras();
        showChargeDialog();
    }

    private void showChargeDialog() {
        ObscureClassHelper.obscure1("jculbb1_1774998943765");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92141, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // "#B3000000" is black with alpha 0xB3 (179 of 255, about 70% opaque), which dims whatever
        // lies behind the dialog.
        chargeDialog = new SimpleChargeDialog(this, fromSource==1? Color.TRANSPARENT : Color.parseColor("#B3000000"),"SimpleMoneyChargeDialogActivity");
        chargeDialog.bindData(chargeItem);
        // Finishing on dismiss ties the activity's lifetime to the dialog, so no empty activity is
        // left behind.
        chargeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure1("byateb1_1774998943847");
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 93062, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        chargeDialog.show();
    }

    private void readIntentExtras() {
        ObscureClassHelper.obscure3("lywgid3_1774998943765");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92142, new Class[]{}, Void.class).isSupported) {
            return;
        }
        chargeItem = (SimpleChargeListReqBean.SimpleChargeListData)
                getIntent().getSerializableExtra(SimpleChargeListReqBean.SimpleChargeListData.class.getSimpleName());
        // Defaults to 0 when the extra is missing, which gives the dimmed background.
        fromSource = getIntent().getIntExtra("from",0);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("hpenra0_1774998943765");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 92143, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Dismisses a dialog that is still showing, so its window does not outlive the activity
        // that owns it.
        if (chargeDialog != null){
            chargeDialog.dismiss();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        ObscureClassHelper.obscure0("ocgewa0_1774998943765");
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 92144, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        readIntentExtras();
        // Reuses the existing dialog and shows it again only if it was hidden; a new one is
        // created only when none exists yet.
        if(chargeDialog != null){
            chargeDialog.bindData(chargeItem);
            if(!chargeDialog.isShowing()){
                chargeDialog.show();
            }
        }else{
            showChargeDialog();
        }
    }

    /**
     * Closes this page whenever a MultiActivityDestroyEvent is delivered to it.
     */
    public void onEventMainThread(MultiActivityDestroyEvent event) {
        ObscureClassHelper.obscure3("ubqcad3_1774998943765");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 92145, new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * Finishes the activity once a call has been handled.
     */
    @Override
    public void onCallHandled() {
        ObscureClassHelper.obscure3("jltpid3_1774998943765");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92146, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }


}
