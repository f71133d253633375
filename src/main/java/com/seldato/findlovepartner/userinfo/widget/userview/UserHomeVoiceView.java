/*
 * Shows the voice section of a user home page by inflating its own layout into itself. It then
 * binds the record time and record image fields declared by UserHomeBaseVoiceView and asks the
 * base class to refresh what they show.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.findlovepartner.R;

/**
 * 个人主页 语音UI
 */

public class UserHomeVoiceView extends UserHomeBaseVoiceView {
    public UserHomeVoiceView(Context context) {
        this(context, null);
    }

    public UserHomeVoiceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserHomeVoiceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout is attached to this view itself. Its child views are looked up right
        // after it is inflated.
        LayoutInflater.from(context).inflate(R.layout.layout_user_home_voice, this, true);
        bindViews();
        refreshState();
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Repeats the lookup and refresh after XML inflation so the base class fields point at the
        // views present once inflation finishes.
        bindViews();
        refreshState();
    }

    private void bindViews() {
        recordTimeView = (TextView) findViewById(R.id.time_record);
        recordImage = (ImageView) findViewById(R.id.record_img);
    }
}
