/*
 * Shows a dismissible certification reminder bar at the top of the chat screen, driven by a
 * CloseEntity.CloseData payload. The constructors inflate the layout and bind the four child
 * views. After that, showData decides visibility, fills the title and subtitle, and installs fresh
 * click handlers for the action button and the close area. The action button opens the real-name
 * certification page or a generic route link, depending on the action URI. The close area reports
 * the dismissal for the stored targetId to an activity-scoped IMTopCertViewModel and hides the
 * bar. Both clicks send a TrackImPageAuthenticationClick event, type "1" for the action and "0"
 * for closing.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.percent.view.PercentRelativeLayout;
import com.seldato.findlovepartner.base.viewmodel.IMTopCertViewModel;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackImPageAuthenticationClick;
import com.seldato.findlovepartner.common.track.TrackImPageAuthenticationShow;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.CloseEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Description : 认证提醒栏
 */
public class IMTopCertTipView extends PercentRelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    public LinearLayout closeTipLayout;
    public TextView titleView;
    public TextView contentView;
    public TextView certTipButton;
    /**
     * Target id copied from the most recently shown data and read later by the close handler,
     * which reports it to the view model only when it is above zero.
     */
    private int targetId;

    public IMTopCertTipView(Context context) {
        super(context);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public IMTopCertTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context ctx) {
        ObscureClassHelper.obscure1("nlzpwb1_1774998942703");
        if (PatchProxy.proxy(new Object[]{ctx}, this, changeQuickRedirect, false, 64286,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = ctx;
        // Inflates with this view as root, so the layout's views become children of the bar;
        // initViews must run after it or findViewById finds nothing.
        LayoutInflater.from(ctx).inflate(R.layout.view_imtopcerttip, this);
        initViews();
    }

    private void initViews() {
        ObscureClassHelper.obscure2("ilkqmc2_1774998942703");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64287,
                new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = this.findViewById(R.id.tip_title);
        contentView = this.findViewById(R.id.tip_content);
        closeTipLayout = this.findViewById(R.id.close_tip);
        certTipButton = this.findViewById(R.id.btn_im_cert_tip);
    }

    public void hide() {
        ObscureClassHelper.obscure3("iycamd3_1774998942703");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64289,
                new Class[0], Void.class).isSupported) {
            return;
        }
        this.setVisibility(View.GONE);
    }

    public void showData(CloseEntity.CloseData data) {
        ObscureClassHelper.obscure0("cmgyza0_1774998942703");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 64290,
                new Class[]{CloseEntity.CloseData.class}, Void.class).isSupported) {
            return;
        }
        // Hides the bar when there is no data or the payload asks for no tip. The log records
        // whether data was null, so "true" means null data and "false" means is_cert_tip was
        // false.
        if (null == data || !data.is_cert_tip) {
            this.setVisibility(View.GONE);
            TrackReporter.trackLog("IMTopCertTipView", "showData bean =: " + (null == data));
            return;
        }
        // The show event is sent only after the guard, so calls that hide the bar never count as
        // an impression.
        Trackers.getInstance().sendTrackData(new TrackImPageAuthenticationShow());

        this.setVisibility(View.VISIBLE);
        this.targetId = data.target_id;
        this.titleView.setText(data.cert_tip_title);
        this.contentView.setText(data.cert_tip_sub_title);
        // Each showData call replaces both listeners. This one captures the data of the call that
        // set it, so its action always matches the texts on screen.
        this.certTipButton.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("zljwrc2_1774998942793");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 65416,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                TrackImPageAuthenticationClick ticCert = new TrackImPageAuthenticationClick();
                ticCert.type = "1";
                Trackers.getInstance().sendTrackData(ticCert);
                //判断是否直接打开实名认证页面
                String routeString = RouteUtils.parseRouteUri(data.cert_tip_action).getQueryParameter("pname");
                if (TextUtils.equals(routeString, "realcert")) {
                    RouteUtils.openRealCertAction(context, data.cert_tip_action);
                } else {
                    RouteUtils.handleRouteLink(context, data.cert_tip_action);
                }
            }
        });
        this.closeTipLayout.setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("njkzsb1_1774998942702");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64283,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The view model is looked up from the stored context, so that context must be a
                // FragmentActivity. A targetId of zero or less skips the notification, but the bar
                // is still tracked and hidden.
                if (targetId > 0) {
                    ViewModelProviders.of((FragmentActivity) context).get(IMTopCertViewModel.class)
                            .notifyCloseCert(context, targetId);
                }
                TrackImPageAuthenticationClick ticCert = new TrackImPageAuthenticationClick();
                ticCert.type = "0";
                Trackers.getInstance().sendTrackData(ticCert);
                // Uses the outer instance because this inside the listener refers to the anonymous
                // class.
                IMTopCertTipView.this.setVisibility(View.GONE);
            }
        });
    }
}
