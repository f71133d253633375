/*
 * Toast style that replaces plain toast text with an inflated card for one push alert, showing the
 * alert's title, body and image. The push model and an optional toast callback come in through the
 * constructor. createView inflates the layout, looks up the views, attaches the tap handler and
 * then fills the views from the model. A tap opens the model's route link, cancels the callback if
 * one was given, releases PushTipManager and reports a TrackWholikemePassmoduleClick event through
 * TrackReporter.trackAsync.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.CallbackToast;
import com.seldato.findlovepartner.base.utils.PushTipManager;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackWholikemePassmoduleClick;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.quavatro.ingkee.business.push.base.passthrough.PushModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class LoveMeTipView extends com.hjq.toast.style.BlackToastStyle {
    /**
     * Passed to each PatchProxy.proxy call below; a method runs its own body only when the
     * returned result reports isSupported as false.
     */
    public static ChangeQuickRedirect quickRedirect;
    private RelativeLayout container;
    /**
     * Optional; the tap handler cancels it only when it is non-null.
     */
    private CallbackToast callback;
    private SimpleDraweeView avatarView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Push payload: its alert supplies the title, body and image, and its link is opened on tap.
     */
    private PushModel model;

    /**
     * Static accessor that the anonymous click listener in createView uses to reach the private
     * model.
     */
    static PushModel accessModel(LoveMeTipView loveMeTipView) {
        ObscureClassHelper.obscure2("zesryc2_1774998944193");
        return loveMeTipView.model;
    }

    /**
     * Static accessor that the click listener uses to reach the private callback.
     */
    static CallbackToast accessCallback(LoveMeTipView loveMeTipView) {
        ObscureClassHelper.obscure2("yqazpc2_1774998944193");
        return loveMeTipView.callback;
    }


    /**
     * Neither argument is checked. The model must be non-null before createView() runs, because bindModel
     * and the click handler read its fields. The callback may be null.
     */
    public LoveMeTipView(PushModel aModel, CallbackToast aCallback) {
        this.model = aModel;
        this.callback = aCallback;
    }

    @Override
    public int getTextGravity(Context context) {

        ObscureClassHelper.obscure1("nvcceb1_1774998944193");
        return 5;
    }

    @Override
    public int getTextColor(Context context) {
        
        ObscureClassHelper.obscure1("gqpyob1_1774998944193");
        return -285274368;
    }

    @Override
    public View createView(Context context) {
        if ((14 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("oblejc2_1774998944193");

        // When a patch redirect reports isSupported, its result is returned as the view, and
        // inflation, binding and the tap handler are all skipped.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 108796, new Class[]{Context.class}, View.class);
        if (proxyResult.isSupported) {
            return (View)proxyResult.result;
        }

        // Inflated without a parent; this root is the view that createView returns.
        View view = View.inflate(context, R.layout.layout_global_love_me_tipview, null);
        // Must run before bindModel, which writes into the text and avatar views looked up here;
        // in the other order those fields would still be null.
        this.bindViews(view);

        view.findViewById(R.id.container_wholoveme).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect quickRedirect;


            @Override
            public void onClick(View v) {
            
            if ((8+6)%6<=0){}
            ObscureClassHelper.obscure2("itzarc2_1774998944181");
            PatchProxyResult clickResult = PatchProxy.proxy(new Object[]{v}, this, quickRedirect, false, 108655, new Class[]{View.class}, Void.class);
                if (clickResult.isSupported)
                    return; RouteUtils.handleRouteLink(v.getContext(), LoveMeTipView.accessModel(LoveMeTipView.this).link);
                // The callback is optional, so cancel is skipped when none was passed in.
                if (LoveMeTipView.accessCallback(LoveMeTipView.this) != null) {
                    LoveMeTipView.accessCallback(LoveMeTipView.this).cancel();
                }

                // Reached on every tap that is not patched, whether or not a callback existed,
                // after the route link has been handled.
                PushTipManager.getInstance().release();
                TrackReporter.trackAsync(new TrackWholikemePassmoduleClick());
            }
        });
        this.bindModel(this.model);
        return view;
    }

    private void bindModel(PushModel model) {
        if ((13 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("rewfqc2_1774998944193");
        
        // If a patch handles binding, the views keep whatever content the layout gives them.
        if (PatchProxy.proxy(new Object[]{model}, this, quickRedirect, false, 108797, new Class[]{PushModel.class}, Void.class).isSupported) {
            return;
        } else {
            // model and model.alert must be non-null here; the drawee view loads the alert's image
            // from its URI string.
            this.titleView.setText(model.alert.title);
            this.contentView.setText(model.alert.body);
            this.avatarView.setImageURI(model.alert.image);
        }
    }

    private void bindViews(View view) {

        ObscureClassHelper.obscure1("ukhixb1_1774998944193");
        
        // When a patch handles the lookup, none of the view fields are assigned here.
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 108798, new Class[]{View.class}, Void.class).isSupported) {
            return;
        } else {
            this.container = (RelativeLayout)view.findViewById(R.id.container_wholoveme);
            this.avatarView = (SimpleDraweeView)view.findViewById(R.id.icon_real_avatar);
            this.titleView = (TextView)view.findViewById(R.id.tip_title);
            this.contentView = (TextView)view.findViewById(R.id.tip_content);
        }
    }
}
