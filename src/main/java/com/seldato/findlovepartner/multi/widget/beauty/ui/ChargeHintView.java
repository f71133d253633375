/*
 * Inflates a hint layout into this LinearLayout, then binds its two text views and a charge button
 * once inflation finishes. setData fills the texts from a PublicMessage. A click on the charge
 * button first sends a pay-bar click tracking event, then notifies the ChargeClickListener set
 * through setEventListener, if there is one. The lookups in onFinishInflate must run before
 * setData, which writes to those views.
 */
package com.seldato.findlovepartner.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.common.conn.message.PublicMessage;
import com.seldato.findlovepartner.common.track.TrackCallPaybarClick;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChargeHintView extends LinearLayout implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView displayDesc;
    private TextView tipView;
    private TextView chargeButton;

    private ChargeClickListener eventListener;


    public ChargeHintView(Context context) {
        this(context,null);
    }

    public ChargeHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // With attachToRoot set to true, the layout's children are added directly under this view,
        // so findViewById on this view finds them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_hint,this,true);
    }


    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure0("qgveda0_1774998943667");
        // Robust hot-patch hook: a loaded patch replaces this method body
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 88885, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        displayDesc = findViewById(R.id.display_desc);
        tipView = findViewById(R.id.displayed_tip_setting);
        chargeButton = findViewById(R.id.charge_button);
        // The button gets a rounded gradient background built from a 15 dp value converted to
        // pixels for the screen density and two fixed colours.
        chargeButton.setBackground(ShapeDrawables.createGradientRoundRectDrawable(
                DisplayUtils.dp2px(getContext(), 15.0F),
                Color.parseColor("#A052FE"),
                Color.parseColor("#5630FF")));
        // Clicks are routed to onClick below, which filters them by view id.
        chargeButton.setOnClickListener(this);
    }

    public void setData(PublicMessage message){
        ObscureClassHelper.obscure0("ctepfa0_1774998943667");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 88886, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        // This needs onFinishInflate to have run first, because until then these fields are null.
        // tips fills the description line and color_tips fills the coloured tip line.
        displayDesc.setText(message.tips);
        tipView.setText(message.color_tips);
        // message.color must be a colour string that Color.parseColor accepts, such as "#RRGGBB"
        // or "#AARRGGBB"; otherwise the call throws IllegalArgumentException.
        tipView.setTextColor(Color.parseColor(message.color));
    }

    public void setEventListener(ChargeClickListener eventListener){
        ObscureClassHelper.obscure1("okfsgb1_1774998943667");
        // Passing null clears the listener, and charge clicks then only send tracking.
        this.eventListener = eventListener;
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("eoqjwc2_1774998943667");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 88887, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        // The id check limits the handling to the charge button, even if another view routes its
        // clicks here.
        if(v.getId()==R.id.charge_button){
            // Tracking is sent before the listener check, so it is recorded even when no listener
            // is set.
            Trackers.getInstance().sendTrackData(new TrackCallPaybarClick());
            if(eventListener!=null){
                eventListener.onChargeClick();
            }
        }

    }
}
