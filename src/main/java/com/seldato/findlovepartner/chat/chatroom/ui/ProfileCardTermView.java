/*
 * Shows two coloured text entries side by side after a small round marker, inflating its own
 * layout into this horizontal LinearLayout. The constructor chain ends in the three-argument form,
 * which finds the child views and colours the marker once. Later, setData fills both texts from
 * the first two items of a list. The marker colour depends only on the VersionUtils check, so it
 * does not change after construction.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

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
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.ProfileInfoContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public class ProfileCardTermView extends LinearLayout {
    /**
     * Static redirect consulted by PatchProxy; when a call is reported as supported, the method
     * returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View       pointsView;
    private TextView   leftText;

    private TextView   rightText;

    public ProfileCardTermView(Context context) {
        this(context, null);
    }

    public ProfileCardTermView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProfileCardTermView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // attachToRoot is true, so the inflated children become children of this view and the
        // findViewById calls below can reach them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_profile_card_trem,this,true);

        pointsView = findViewById(R.id.points);
        leftText = findViewById(R.id.left_text);
        rightText = findViewById(R.id.right_text);

        setOrientation(HORIZONTAL);


        if(VersionUtils.matchesVersion("13.1", new float[]{45.0F})){
            ViewUtils.setBackgroundDrawable(pointsView, ShapeDrawables.createOvalDrawable(Color.parseColor("#C478FC")));
        }else {
            ViewUtils.setBackgroundDrawable(pointsView, ShapeDrawables.createOvalDrawable(Color.parseColor("#FF4497")));
        }

    }

    /**
     * Needs at least two items, or get(1) throws IndexOutOfBoundsException; items past the second
     * are ignored. Each color must be a string Color.parseColor accepts, such as "#FF4497", or it
     * throws IllegalArgumentException.
     */
    public void setData(List<ProfileInfoContent.BaseInfoItem> lst){
        ObscureClassHelper.obscure0("wzjqxa0_1774998942987");
        if(PatchProxy.proxy(new Object[]{lst}, this, changeQuickRedirect, false, 67582, new Class[]{List.class}, Void.class).isSupported){
            return;
        }
        leftText.setText(lst.get(0).content);
        leftText.setTextColor(Color.parseColor(lst.get(0).color));

        rightText.setText(lst.get(1).content);
        rightText.setTextColor(Color.parseColor(lst.get(1).color));

    }
}
