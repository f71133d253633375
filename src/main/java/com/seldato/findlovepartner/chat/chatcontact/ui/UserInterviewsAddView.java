/*
 * Clickable tile with a rounded background that opens AllUserInterviewActivity when tapped. Its
 * caller decides whether it appears through updateVisibility, which shows it for the logged-in
 * user's own uid or when type is 1.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.AllUserInterviewActivity;

public class UserInterviewsAddView extends RelativeLayout {

    private Context context;

    /**
     * Both shorter constructors chain into the three-argument one, so the inflate, background and
     * click setup happen once on every path.
     */
    public UserInterviewsAddView(Context context) {
        this(context, null);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInterviewsAddView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_user_interviews_add, this);
        setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);
        // The whole view is the tap target, not a child inside the inflated layout.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                AllUserInterviewActivity.start(context);
            }
        });
    }

    /**
     * Shown when uid equals the logged-in uid or when type is 1; otherwise GONE, so it takes no
     * space in its parent.
     */
    public void updateVisibility(int uid,int type) {
        setVisibility(uid == LoginManager.getInstance().getUid() || type == 1 ? View.VISIBLE : View.GONE);
    }
}
