/*
 * Provides the blurred variant of the voice view. It inflates the blur voice layout into itself,
 * points the base class's record views at that layout's children and syncs them with the stored
 * state. Binding and refreshing run in the constructor and again in onFinishInflate when the view
 * comes from XML.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserHomeBlurVoiceView extends UserHomeBaseVoiceView {
    /**
     * Patch hook separate from the base class's patchRedirect; only this class's own methods read
     * it.
     */
    public static ChangeQuickRedirect blurPatchRedirect;
    public UserHomeBlurVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeBlurVoiceView(Context context,  @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeBlurVoiceView(Context context,  @Nullable AttributeSet attrs, int defStyleAttr) {
        // The base constructor runs first, so playing is false and recordTimeText is null here,
        // and the refreshState below selects the play icon with a null time text until a setter is
        // called.
        super(context, attrs, defStyleAttr);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Inflation must come before bindViews, since the ids looked up there belong to this
        // layout.
        layoutInflater.inflate(R.layout.layout_user_home_blur_voice, this, true);
        bindViews();
        refreshState();
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("twsejd3_1774998941834");
        if (PatchProxy.proxy(new Object[0], this, blurPatchRedirect, false, 36987, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        // Binding again finds the same children, and refreshState reapplies any state set since
        // construction.
        bindViews();

        refreshState();
    }

    /**
     * Assigns the base class's protected fields so its update methods act on this layout's views.
     */
    private void bindViews() {
        ObscureClassHelper.obscure2("lbtkmc2_1774998941834");
        if (PatchProxy.proxy(new Object[0], this, blurPatchRedirect, false, 36988, new Class[0], Void.class).isSupported) {
            return;
        }
        recordTimeView = findViewById(R.id.blur_time_record);
        recordImage = findViewById(R.id.blur_record_img);

    }

}
