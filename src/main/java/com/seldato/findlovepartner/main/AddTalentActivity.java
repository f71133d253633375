/*
 * Screen for adding a talent, built on the shared add-data activity. The subclass supplies the
 * hint, the maximum length, the title and a TalentShowFetcher as its request object, and adds
 * tracking. It sends a show event after the base view is set up. After the base class saves, it
 * sends a submit event carrying the entered text.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.AbsBaseAddDataActivity;
import com.seldato.findlovepartner.chat.base.request.BaseChatRequest;
import com.seldato.findlovepartner.common.track.TrackAddTalentShow;
import com.seldato.findlovepartner.common.track.TrackAddTalentSubmitClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class AddTalentActivity extends AbsBaseAddDataActivity {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    /**
     * Opens this screen with a plain Intent that carries no extras.
     */
    public static void launch(Context context) {
        if ((6 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("iqmfba0_1774998943775");
      if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92197, new Class[]{Context.class}, Void.class).isSupported) {
            return;
      }
        context.startActivity(new Intent(context, AddTalentActivity.class));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("ecnzjb1_1774998943775");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92198, new Class[0], Void.class).isSupported) {
            return;
       }
            // Base setup runs first, then a show event is tracked on each initView call.
            super.initView();
            Trackers.getInstance().sendTrackData(new TrackAddTalentShow());
    }

    @Override
    public BaseChatRequest createPresenter() {
            ObscureClassHelper.obscure3("ebuckd3_1774998943775");
            ChangeQuickRedirect patchRedirect = changeQuickRedirect;
            Class[] clsArr = new Class[0];
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 92199, clsArr, BaseChatRequest.class);
            if (proxy.isSupported) {
                return (BaseChatRequest) proxy.result;
            } else {
                // Without a patch, the base class receives a TalentShowFetcher bound to this
                // activity.
                return new TalentShowFetcher(this);
        }
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("dvrmna0_1774998943775");
       if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92200, new Class[0], Void.class).isSupported) {
            return;
      }
        // Base setup runs before context is stored and before the local setup steps run.
        super.setupImmerseContent();
        this.context = this;
        setupEditText();
        initVoiceRecorder();
        unregisterExitReceiver();
    }

    @Override
    public void saveText(String text) {
        ObscureClassHelper.obscure1("iuzurb1_1774998943775");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 92201, new Class[]{String.class}, Void.class).isSupported) {
            return;
      }
            // The base class saves first; the submit event then records the same text in its
            // talent field.
            super.saveText(text);
            TrackAddTalentSubmitClick track = new TrackAddTalentSubmitClick();
            track.talent = text;
            Trackers.getInstance().sendTrackData(track);
    }

    private void setupEditText() {
        ObscureClassHelper.obscure1("snaqbb1_1774998943775");
    }

    private void unregisterExitReceiver() {
        ObscureClassHelper.obscure2("hjclac2_1774998943775");
    }

    private void initVoiceRecorder() {
        ObscureClassHelper.obscure3("cowdwd3_1774998943775");
    }

    @Override
    public String getHintText() {
        ObscureClassHelper.obscure3("iceezd3_1774998943775");
        // Hint telling the user that the talent they enter will be shown to the other person
        // during calls.
        return "您填写的才艺将会在通话中展示给异性哦！";
    }

    @Override
    public int getMaxLength() {
        ObscureClassHelper.obscure3("yphynd3_1774998943775");
        // Reports 6 as the maximum length to the base screen.
        return 6;
    }

    @Override
    public String getTitleText() {
        ObscureClassHelper.obscure0("onoqaa0_1774998943775");
        // Title text meaning "add talent".
        return "新增才艺";
    }
}
