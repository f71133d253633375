/*
 * Screen listing the user's talent entries, built by overriding hooks of
 * AbsBaseAllEditDatasActivity. createContentView supplies a TalentAllEditDatasTxtView as the
 * content. initView records a show event and looks up the add-button text and default-hint views.
 * setupImmerseContent later writes fixed text into those two views, so it depends on initView
 * having run first. Clicking add records a click event and opens AddTalentActivity. Destroying the
 * screen posts a MainEmptyHolder on the default EventBus.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.AbsBaseAllEditDatasActivity;
import com.seldato.findlovepartner.common.track.TrackMytalentClick;
import com.seldato.findlovepartner.common.track.TrackMytalentShow;
import com.seldato.findlovepartner.discover.view.AbsAllEditDatasTxtView;
import com.seldato.findlovepartner.discover.view.TalentAllEditDatasTxtView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class EditTalentActivity extends AbsBaseAllEditDatasActivity {
    /**
     * Robust redirect shared by every method here. Each method passes it to PatchProxy.proxy
     * together with its own numeric id, and when the result reports isSupported the method returns
     * at once and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private Context activityContext;
    private TextView defaultTxt;
    private TextView addCommonWordsTxt;


    @Override
    public AbsAllEditDatasTxtView createContentView() {
        ObscureClassHelper.obscure2("yoekoc2_1774998943778");
        return createTalentTxtView();
    }

    /**
     * Static entry point with no extras. PatchProxy receives null as the instance and true as the
     * static flag, because there is no receiver object.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure1("dbddub1_1774998943778");
        if (PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 92224, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, EditTalentActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("mieigb1_1774998943778");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92225, new Class[0], Void.class).isSupported) {
            return;
        }
        // The base setup runs before the lookups. The two views found here are dereferenced
        // without null checks in setupImmerseContent, so a layout lacking either id makes that
        // later call throw.
        super.initView();
        Trackers.getInstance().sendTrackData(new TrackMytalentShow());
        addCommonWordsTxt = findViewById(R.id.add_common_words);
        defaultTxt = findViewById(R.id.default_txt);

    }

    public TalentAllEditDatasTxtView createTalentTxtView() {
        if ((24 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("gxxged3_1774998943778");
        // The proxy is given the expected return class, and the patched value in result.result is
        // cast to it.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92226, new Class[0], TalentAllEditDatasTxtView.class);
        if (result.isSupported) {
            return (TalentAllEditDatasTxtView) result.result;
        }
        return new TalentAllEditDatasTxtView(this);
    }

    @Override
    public void onClickAddData(View view) {
        ObscureClassHelper.obscure0("jkibta0_1774998943778");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 92227, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The click is tracked before navigating, so it is recorded even when
        // AddTalentActivity.launch returns early through its patch check.
        Trackers.getInstance().sendTrackData(new TrackMytalentClick());
        AddTalentActivity.launch((Context) this);
    }

    @Override
    public void setupImmerseContent() {
        if ((27 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("ontuha0_1774998943778");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92228, new Class[0], Void.class).isSupported) {
            return;
        }
        super.setupImmerseContent();
        // Both texts below are fixed literals. defaultTxt and addCommonWordsTxt must already have
        // been assigned by initView.
        this.activityContext = this;
        this.defaultTxt.setText("\u60a8\u586b\u5199\u7684\u624d\u827a\u5c06\u4f1a\u5728\u901a\u8bdd\u4e2d\u5c55\u793a\u7ed9\u5f02\u6027\u54e6\uff01");
        this.addCommonWordsTxt.setText("\u65b0\u589e\u624d\u827a");
        initBindings();
        initTitleBar();
        initReceivers();
    }

    @Override
    public void onDestroy() {
        if ((29 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("pmaarc2_1774998943778");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92229, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Posted after the base teardown, so subscribers on the default EventBus hear about the
        // close. The event is built with no arguments and so carries no data from this screen.
        de.greenrobot.event.EventBus.getDefault().post(new MainEmptyHolder());
    }

    private void initBindings() {
        ObscureClassHelper.obscure2("qcjazc2_1774998943778");
    }

    private void initReceivers() {
        ObscureClassHelper.obscure0("nnwupa0_1774998943778");
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure3("jnwazd3_1774998943778");
    }

    @Override
    public String getTitleText() {
        ObscureClassHelper.obscure0("lbagja0_1774998943778");
        return "\u6211\u7684\u624d\u827a";
    }
}
