/*
 * Dismissible tip bar: setData shows the title and restarts a countdown of the given interval, the
 * close button hides the view, and detaching from the window stops the countdown.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.chat.chatroom.entity.IMBottomTipResult;

public class IMBottomTipView extends LinearLayout {
    private TextView descText;
    private View closeView;
    private CountDownTimer countDownTimer;
    public IMBottomTipView(Context context) {
        this(context, null);
    }

    public IMBottomTipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IMBottomTipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        LayoutInflater.from(getContext()).inflate(R.layout.layout_im_bottom_view, this, true);
        descText = (TextView) findViewById(R.id.text_desc);
        closeView = findViewById(R.id.close_btn);
        closeView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });

    }

    public void setData(IMBottomTipResult.BottomTipData data){
        // A null or empty title hides the view and returns before the text or the countdown is
        // touched.
        if(TextUtils.isEmpty(data.title)){
            setVisibility(GONE);
            return;
        }
        descText.setText(data.title);
        // Any earlier countdown is cancelled, so at most one runs per view.
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
        if(data.interval>0){
            // interval is in seconds: 5 becomes 5000 ms with a tick every 1000 ms; a zero or
            // negative interval starts no new timer.
            countDownTimer = new CountDownTimer(data.interval*1000,1000) {
                @Override
                public void onTick(long millisUntilFinished) {

                }

                @Override
                public void onFinish() {

                }
            };
            countDownTimer.start();
        }

    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling and clearing here stops the timer once the view leaves the window.
        if(countDownTimer!=null){
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
