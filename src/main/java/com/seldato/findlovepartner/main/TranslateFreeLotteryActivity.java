/*
 * Hosts a full-screen free-lottery dialog on a page with a transparent root and no visible enter
 * or exit animation. start carries a "from" extra naming the caller, and setupImmerseContent reads
 * it into a field. initView shows the dialog. When the lottery finishes, "from" selects the
 * outcome: exit the whole app, close this page together with ChargeActivity, or close only this
 * page. Any other dismissal of the dialog also closes this page.
 */
package com.seldato.findlovepartner.main;

import com.seldato.findlovepartner.homehall.widget.LotteryDialogListener;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.ChatLiveApplication;
import com.seldato.findlovepartner.MainActivity;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.finance.ChargeActivity;
import com.seldato.findlovepartner.homehall.widget.FreeLotteryDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 免费抽奖页
 */
@StatusBarStyle
public class TranslateFreeLotteryActivity extends ChatBaseActivity {
    /**
     * Set to this in both setupImmerseContent and initView; the dialog listeners test it is a live
     * Activity before acting.
     */
    private Context context;

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * from is compared against the simple class names of MainActivity and ChargeActivity when the
     * lottery finishes, so callers pass their own getSimpleName().
     */
    public static void start(Context context,String from){
        ObscureClassHelper.obscure0("hkmhfa0_1774998943783");
        // If the Robust redirect handles this call, the intent is not built and nothing is
        // started.
        if (PatchProxy.proxy(new Object[]{context,from},null,changeQuickRedirect,true,92297,new Class[]{Context.class,String.class},Void.class).isSupported) {
            return;
        }
        Intent intent=new Intent(context, TranslateFreeLotteryActivity.class);
        intent.putExtra("from",from);
        context.startActivity(intent);
    }

    @Override
    public void overrideEnterAnimation() {
        ObscureClassHelper.obscure0("hdinga0_1774998943783");
        // 重写页面进入动画
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92298,new Class[0],Void.class).isSupported) {
            return;
        }
        // The same empty animation is used for enter and exit, replacing the default window
        // transition in both directions.
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    @Override
    public void overrideExitAnimation() {
        ObscureClassHelper.obscure3("ooubzd3_1774998943783");
        // 重写页面退出动画
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92299,new Class[0],Void.class).isSupported) {
            return;
        }
        overridePendingTransition(R.anim.empyt_anim, R.anim.empyt_anim);
    }

    /**
     * Filled by readIntent and dereferenced in onFinished, so it must be non-null by the time the
     * lottery finishes.
     */
    private String from;

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("batdzb1_1774998943783");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92300,new Class[0],Void.class).isSupported) {
            return;
        }
        context=this;
        // The root view may be absent from the inflated layout; when present its background is
        // cleared to transparent.
        View rootView = findViewById(R.id.base_activity_root);
        if (rootView!=null) {
            rootView.setBackgroundColor(getResources().getColor(R.color.transparent));
        }

        FreeLotteryDialog freeLotteryDialog = new FreeLotteryDialog(context);
        freeLotteryDialog.setListener(new LotteryDialogListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFinished(FreeLotteryDialog dialog) {
                ObscureClassHelper.obscure0("qltvba0_1774998943762");

                if (PatchProxy.proxy(new Object[]{dialog},this,changeQuickRedirect,false,92109,new Class[]{FreeLotteryDialog.class},Void.class).isSupported) {
                    return;
                }
                // The callback can arrive after the activity is destroyed; in that case nothing is
                // closed and the dialog is not dismissed here.
                if(!(context instanceof Activity) || ((Activity) context).isDestroyed()){
                    return;
                }
                // Example: from "MainActivity" exits the app, from "ChargeActivity" closes this
                // page and the charge page, and any other value just finishes this page.
                if (from.equals(MainActivity.class.getSimpleName())){
                    ChatLiveApplication.instance.exit();
                }else if (from.equals(ChargeActivity.class.getSimpleName())) {
                    closeCharge();
                }else {
                    TranslateFreeLotteryActivity.this.finish();
                }
                // Dismissing runs the OnDismissListener below, which calls finish again unless the
                // activity is already destroyed.
                dialog.dismiss();
            }
        });
        freeLotteryDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure3("pztctd3_1774998943765");
                if (PatchProxy.proxy(new Object[]{dialog},this,changeQuickRedirect,false,92148,new Class[]{DialogInterface.class},Void.class).isSupported) {
                    return;
                }
                // Covers dismissals that do not pass through onFinished, so the transparent host
                // never outlives its dialog.
                if (!(context instanceof Activity) || ((Activity) context).isDestroyed()){
                    return;
                }
                finish();
            }
        });
        freeLotteryDialog.showFullScreen();
    }
    /**
     * Finishes this page first, then asks the application to finish the activity registered under
     * ChargeActivity's simple name.
     */
    private void closeCharge() {
        ObscureClassHelper.obscure0("zgglpa0_1774998943783");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92301,new Class[0],Void.class).isSupported) {
            return;
        }
        finish();
        ChatLiveApplication.instance.finishActivity(ChargeActivity.class.getSimpleName());
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("werkoc2_1774998943783");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92302,new Class[0],Void.class).isSupported) {
            return;
        }
        // Sets context and reads the "from" extra here, so both are ready before the dialog built
        // in initView can call back.
        context = this;
        readIntent();
    }


    private void readIntent() {
        ObscureClassHelper.obscure0("lxbsca0_1774998943783");
        if (PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,92303,new Class[0],Void.class).isSupported) {
            return;
        }
        // With no intent, from keeps its previous value, which is null on a fresh instance.
        Intent intent=getIntent();
        if(intent != null) {
            from = intent.getStringExtra("from");
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("lwxzea0_1774998943783");
        return R.layout.activity_translatefreelottery;
    }

}
