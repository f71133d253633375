/*
 * Shows a member recharge prompt whose button opens MemberChargeActivity. The layout is inflated
 * and the button is styled and wired once, in the constructor, so no later setup call is needed.
 */
package com.seldato.findlovepartner.discover.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.finance.MemberChargeActivity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;

/**
 * 会员充值入口提示
 */
@Deprecated
public class MemberChargeEntryView extends RelativeLayout {

    private TextView openButton;

    public MemberChargeEntryView(Context context) {
        this(context, null);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MemberChargeEntryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_member_charge_notify, this, true);
        initViews();
    }

    private void initViews() {
        openButton = (TextView) findViewById(R.id.open_button);
        // The button gets a white rounded background with a 15dp corner radius.
        openButton.setBackground(ShapeDrawables.createSolidRoundRectDrawable(DisplayUtils.dp2px(getContext(), 15.0F), Color.parseColor("#FFFFFF")));
        // The activity is started from the view's own context.
        openButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), MemberChargeActivity.class);
                getContext().startActivity(intent);
            }
        });
    }
}
