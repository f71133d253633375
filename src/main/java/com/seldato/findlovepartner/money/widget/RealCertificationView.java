/*
 * Vertical, horizontally centred block that inflates the real-name certification layout into
 * itself. After inflation finishes it fills the image view with a male or female icon, chosen by
 * LoginManager's isMale for the current user. onFinishInflate runs when this view is itself
 * inflated from XML, so the orientation, gravity and icon are set there, not in the constructors.
 */
package com.seldato.findlovepartner.money.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;

public class RealCertificationView extends LinearLayout {

    private ImageView imageView;

    public RealCertificationView(Context context) {
        this(context, null);
    }

    public RealCertificationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RealCertificationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the inflated children directly to this LinearLayout, so findViewById on this
        // view can reach the image.
        LayoutInflater.from(this.getContext()).inflate(R.layout.layout_real_certification, this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Set here, after XML attributes were applied, so these values take precedence over any
        // orientation or gravity given in the layout.
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);

        imageView = (ImageView) findViewById(R.id.real_cert_content_iv);
        if (LoginManager.getInstance().isMale()) {
            imageView.setImageResource(R.drawable.real_cert_man_icon);
        } else {
            imageView.setImageResource(R.drawable.real_cert_woman_icon);
        }
    }
}
