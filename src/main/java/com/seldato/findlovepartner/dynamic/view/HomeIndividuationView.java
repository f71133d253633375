/*
 * Banner that asks the user to switch on a recommendation setting: tapping its open button uploads
 * the value 1 for that key, and on a successful response it notifies an OnOpenListener and hides
 * itself. It starts hidden, and nothing in this class makes it visible; a successful upload and
 * onConfigChanged only hide it again. It stays registered with the event bus while attached to a
 * window. Most methods first offer the call to the hot-patch proxy and skip their body when a
 * patch handles it.
 */
package com.seldato.findlovepartner.dynamic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatcontact.ui.BooleanHolder;
import com.seldato.findlovepartner.common.track.TrackPersonalizedrecommendClick;
import com.seldato.findlovepartner.main.bean.PersonalConfigBean;
import com.seldato.findlovepartner.main.widget.ToastUtils;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.setting.viewmodel.SecrecyViewModel;
import com.seldato.findlovepartner.setting.viewmodel.UploadSecrecyReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

public class HomeIndividuationView extends FrameLayout implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Setting key sent with the value 1 when the user opts in.
     */
    private final String recommendKey = "personal_recommend";
    private TextView openButton;
    private TextView tipView;
    /**
     * Single optional callback; setListener replaces it, and a null value only skips the
     * notification.
     */
    private OnOpenListener listener;

    public HomeIndividuationView(Context context) {
        this(context, null);
    }

    public HomeIndividuationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeIndividuationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the inflated children directly under this FrameLayout, and the view then hides
        // itself until something outside this class shows it.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_home_individuation_view, this, true);
        setVisibility(View.GONE);
    }

    /**
     * The framework calls this only when the view is inflated from XML; a view built with a
     * constructor in code never looks up its button, so taps do nothing.
     */
    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("jdywud3_1774998941150");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29793, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        openButton = findViewById(R.id.tv_open_home_individuation);
        tipView = findViewById(R.id.tv_home_individuation_tip);

        // The button is found by id and may be absent, so the click listener is attached only when
        // it exists.
        if (openButton != null) {
            openButton.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        if((15+16)%16<=0){}
        ObscureClassHelper.obscure1("htkcqb1_1774998941150");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 29794, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The id check means only the open button starts the request, even though this view is the
        // click listener.
        if (v.getId() == R.id.tv_open_home_individuation) {
            requestOpen(v);
        }
    }

    private void requestOpen(View v) {
        if((5+14)%14<=0){}
        ObscureClassHelper.obscure2("juqpkc2_1774998941150");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 29795, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Uploads the value 1 for the recommendation key; the callbacks below run when the
        // returned observable emits a response or an error after subscribe.
        SecrecyViewModel.uploadSecrecy(v.getContext(), 1, recommendKey)
                .doOnNext(new Action1<ObjectResponse<UploadSecrecyReqBean>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<UploadSecrecyReqBean> uploadSecrecyStatusResp) {
                        if((31+12)%12<=0){}
                        ObscureClassHelper.obscure1("fougtb1_1774998941122");
                        if (PatchProxy.proxy(new Object[]{uploadSecrecyStatusResp}, this, patchRedirect, false, 29574, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // parsed decides the outcome: true notifies the listener and hides the
                        // banner; false keeps it visible and shows the response's url field as a
                        // toast.
                        if (uploadSecrecyStatusResp.parsed) {
                            if (listener != null) {
                                listener.onOpen();
                            }
                            setVisibility(GONE);
                        } else {
                            ToastUtils.showToast(uploadSecrecyStatusResp.url);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable throwable) {
                        if((24+15)%15<=0){}
                        ObscureClassHelper.obscure3("sjxjrd3_1774998941142");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 29716, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // An error only shows the exception's message; the banner stays visible,
                        // so the button can be tapped again.
                        ToastUtils.showToast(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("getUploadSecrecyByServer"));

        // The "on" click is tracked whatever the upload's outcome, since this runs right after
        // subscribing rather than inside a callback.
        TrackPersonalizedrecommendClick trackPersonalizedrecommendClick =
                new TrackPersonalizedrecommendClick();
        trackPersonalizedrecommendClick.status = "on";
        TrackReporter.trackAsync(trackPersonalizedrecommendClick);
    }

    /**
     * Both arguments are ignored; any config change simply hides the banner.
     */
    public void onConfigChanged(PersonalConfigBean config, String opt) {
        ObscureClassHelper.obscure2("dgscuc2_1774998941150");
        if (PatchProxy.proxy(new Object[]{config, opt}, this, patchRedirect, false, 29796, new Class[]{PersonalConfigBean.class, String.class}, Void.class).isSupported) {
            return;
        }
        setVisibility(GONE);
    }

    public void setListener(OnOpenListener listener) {
        ObscureClassHelper.obscure1("mowjcb1_1774998941150");
        this.listener = listener;
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("vpholc2_1774998941150");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29797, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // EventBus throws if a subscriber registers twice, so registration is skipped when this
        // view is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if((8+6)%6<=0){}
        ObscureClassHelper.obscure0("rxhtva0_1774998941150");
        if (PatchProxy.proxy(new Object[]{}, this, patchRedirect, false, 29798, new Class[]{}, Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Unregistering only when registered keeps a detach without a matching attach from
        // touching the bus.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * EventBus requires a subscriber to have a public onEvent method before it can register; this
     * is the only one in the class, and it ignores the event.
     */
    public void onEventMainThread(BooleanHolder booleanHolder) {
        ObscureClassHelper.obscure2("nkyvzc2_1774998941150");
    }
}
