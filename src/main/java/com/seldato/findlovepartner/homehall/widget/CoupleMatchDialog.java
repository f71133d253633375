/*
 * Shows a couple-match prompt with two portraits, a title, a description and an action button, and
 * sends a show-tracking event as soon as it is constructed. The constructor sets the layout before
 * binding views and attaching listeners. The action button follows greetInfo's click_link when
 * greetInfo is non-null and always sends a click-tracking event. It dismisses the dialog only
 * while the context is an Activity that is not destroyed. The close icon always dismisses.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackHusbandWifeTestClick;
import com.seldato.findlovepartner.common.track.TrackHusbandWifeTestShow;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.tracker.Trackers;

public class CoupleMatchDialog extends CurDialog {

    private Context context;
    public SimpleDraweeView portraitLeft;
    public SimpleDraweeView portraitRight;
    public TextView titleView;
    public TextView descView;
    public TextView actionButton;
    public RelativeLayout coupleContainer;
    public LinearLayout iconContainer;
    public ImageView closeIcon;

    /**
     * Holds the link the action button routes to. When it is null, a tap only sends tracking and
     * dismisses.
     */
    private RecommendGreetBean.GreetBanner greetInfo;

    public CoupleMatchDialog(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        this.context = context;
        setContentView(R.layout.dialog_couplematch);
        initWindow();
        // The show event fires at construction, not when the dialog is displayed.
        Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestShow());
    }

    private void initWindow() {
        // The title id is taken from androidx.media's R class rather than the app's.
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        descView = (TextView) findViewById(R.id.desc);
        portraitLeft = (SimpleDraweeView) findViewById(R.id.portrait1);
        portraitRight = (SimpleDraweeView) findViewById(R.id.portrait2);
        iconContainer = (LinearLayout) findViewById(R.id.container_icon_couple);
        actionButton = (TextView) findViewById(R.id.btn_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (greetInfo != null) {
                    RouteUtils.handleRouteLink(context, greetInfo.click_link);
                }
                Trackers.getInstance().sendTrackData(new TrackHusbandWifeTestClick());
                // Dismissal is skipped when the Activity is destroyed and whenever the context is
                // not an Activity. Activity.isDestroyed needs API 17.
                if (context instanceof Activity && !((Activity) context).isDestroyed())
                    dismiss();
            }
        });
        coupleContainer = (RelativeLayout) findViewById(R.id.container_couple);
        closeIcon = (ImageView) findViewById(R.id.iv_close_couple_match_dialog);
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
