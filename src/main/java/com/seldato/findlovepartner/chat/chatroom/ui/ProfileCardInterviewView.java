/*
 * Shows one interview row on the profile card, made of a dot, a left text and a right text. The
 * constructor inflates the row and then calls applyColors, which resolves the child views and
 * tints them according to which of two VersionUtils checks matches. setData fills the two texts or
 * hides the row.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ProfileCardInterviewView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private View pointsView;
    private TextView leftTextView;
    private TextView rightTextView;

    public ProfileCardInterviewView(Context context) {
        this(context, null);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardInterviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_interview, this, true);
        applyColors();
    }


    /**
     * Must run after inflation, because it is the only place the child fields that setData writes
     * to are assigned.
     */
    private void applyColors() {
        ObscureClassHelper.obscure3("gdvdqd3_1774998942989");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 67605, new Class[0], Void.class).isSupported) {
            return;
        }
        pointsView = findViewById(R.id.points);
        leftTextView = findViewById(R.id.left_text);
        rightTextView = findViewById(R.id.right_text);
        // The first matching check wins: the first tints the dot and the right text, the second
        // tints the dot and the left text, and otherwise only the dot gets a default color.
        if (VersionUtils.matchesVersion("13.1", new float[]{45.0f})) {
            ViewUtils.setBackgroundDrawable(pointsView, ShapeDrawables.createOvalDrawable(Color.parseColor("#C478FC")));
            ViewUtils.setTextColorValue(rightTextView, Color.parseColor("#C478FC"));
        } else if (VersionUtils.matchesVersion("13.1", new float[]{42.0f})) {
            pointsView.setBackground(ShapeDrawables.createOvalDrawable(Color.parseColor("#FB5352")));
            leftTextView.setTextColor(Color.parseColor("#FB5352"));
        } else {
            pointsView.setBackground(ShapeDrawables.createOvalDrawable(Color.parseColor("#FF4497")));
        }
    }

    /**
     * Null input hides the whole row instead of showing empty text. Non-null input makes the row
     * visible again, so a reused row recovers from an earlier null.
     */
    public void setData(GetInterviewsReqBean.InterviewItem content) {
        ObscureClassHelper.obscure2("mbuidc2_1774998942989");
        if (PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 67606, new Class[]{GetInterviewsReqBean.InterviewItem.class}, Void.class).isSupported) {
            return;
        }
        if(content==null){
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        leftTextView.setText(content.desc);
        rightTextView.setText(content.answer);
    }

}
