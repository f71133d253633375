/*
 * Builds the title bar shown over a user's home page. It picks one of several layouts by asking
 * VersionUtils about a set of values, then looks up the back, more, title and follow views once
 * the layout is inflated. The page restyles the bar through the setters below. The follow control
 * stays hidden on one group of values, both at init and whenever it is asked to show.
 * applyDefaultStyle and setBgAlpha switch between two looks, and setFollowRelation maps a relation
 * code to the follow label's text, colour, selected state and, on newer layouts, its background
 * and icon.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.utils.VersionUtils;
import com.seldato.findlovepartner.base.utils.ViewUtils;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;

public class UserHomeTitleView extends CustomBaseViewRelative {
    /**
     * Container whose background applyDefaultStyle and setBgAlpha swap; like every view field here
     * it is null until init runs.
     */
    private RelativeLayout titleBar;
    private ImageView backButton;
    private LinearLayout followLayout;
    private ImageView moreButton;
    private TextView followText;
    private TextView titleText;

    public UserHomeTitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Checks run top to bottom and the first match wins, so order matters where lists could
        // overlap; a value covered by none falls back to the default layout.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 34f, 35f, 36f})) {
            return R.layout.layout_user_home_title_12p1;
        } else if (VersionUtils.matchesVersion("13.1", 29f)) {
            return R.layout.layout_user_home_title_29;
        } else if (VersionUtils.matchesVersion("13.1", 40f)) {
            return R.layout.layout_user_home_title_ui40;
        } else if (VersionUtils.matchesVersion("13.1", 42f)) {
            return R.layout.layout_user_home_title_ui42;
        }else if (VersionUtils.matchesVersion("13.1", 43f,44f,45f,47f)) {
            return R.layout.layout_user_home_title_ui43;
        } else if (VersionUtils.matchesVersion("13.1", 46f)) {
            return R.layout.layout_user_home_title_ui46;
        }
        return R.layout.layout_user_home_title;
    }

    @Override
    public void init() {
        // The setters below dereference these fields, so they are only usable after init; each ID
        // must exist in every layout getLayoutId can return, since findViewById yields null for a
        // missing one.
        titleBar = (RelativeLayout) findViewById(R.id.rel);
        backButton = (ImageView) findViewById(R.id.userhome_back);
        followText = (TextView) findViewById(R.id.user_home_follow_tv);
        titleText = (TextView) findViewById(R.id.userhome_title);
        moreButton = (ImageView) findViewById(R.id.iv_home_page_more);
        followLayout = (LinearLayout) findViewById(R.id.user_home_follow_llyt);
        // Same value list as setFollowVisible, which keeps the follow control hidden on these even
        // when later asked to show it.
        if (VersionUtils.matchesVersion("13.1", 29f, 37f,38f,39f)) {
            followLayout.setVisibility(View.GONE);
        }
    }

    public void setTitle(String title) {
        // Ellipsizing is delegated to ViewUtils with the argument 8.
        ViewUtils.setEllipsizedText(titleText, title, 8);
    }

    public void setBtnsOnClickListener(OnClickListener listener) {
        // Only the back button receives this listener; the more and follow views get theirs
        // through setMoreOnClick and setFollowOnClick.
        backButton.setOnClickListener(listener);
    }


    public void applyDefaultStyle() {
        // Replacing the background with a drawable here means setBgAlpha must set the white colour
        // again before changing its alpha.
        backButton.setImageResource(R.drawable.uh_home_page_back);
        moreButton.setImageResource(R.drawable.uh_home_page_more);

        titleBar.setBackgroundResource(R.drawable.user_title_bg);
        titleText.setVisibility(View.GONE);
    }

    public void setBgAlpha(int alpha) {
        // Switches to the other icon set, shows the title and puts a white background behind it.
        titleText.setVisibility(View.VISIBLE);
        backButton.setImageResource(R.drawable.user_ino_title_back);
        moreButton.setImageResource(R.drawable.user_ino_title_more);
        titleText.setTextColor(getResources().getColor(R.color.uh_ft_color_33));
        titleBar.setBackgroundColor(getResources().getColor(R.color.white));
        // Drawable.setAlpha takes 0 to 255, so 0 leaves the white bar fully see-through, 255 fully
        // opaque and 128 about half; it must follow setBackgroundColor because it acts on the
        // background set there.
        titleBar.getBackground().setAlpha(alpha);
        moreButton.setImageResource(R.drawable.user_ino_title_more);
    }

    public void setMoreOnClick(OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    public void setFollowOnClick(OnClickListener listener) {
        followLayout.setOnClickListener(listener);
        // The hook is applied after the listener is attached, so it acts on the view with its
        // listener already set.
        ClickListenerHooker.hookViewClick(followLayout);
    }

    public void setFollowVisible(int visible) {
        // Only a request for VISIBLE is overridden. On the listed values it becomes GONE, while
        // INVISIBLE or GONE pass through unchanged; elsewhere the argument is applied as given.
        if (VersionUtils.matchesVersion("13.1", 29f, 37f,38f,39f) &&visible==View.VISIBLE) {
            followLayout.setVisibility(View.GONE);
        } else {
            followLayout.setVisibility(visible);
        }
    }

    private boolean isNewUiVersion() {
        // Covers 40 to 49, so 41, 48 and 49 count as new UI here although no branch of getLayoutId
        // names them.
        return VersionUtils.matchesVersion("13.1", 40f, 41f, 42f, 43f, 44f, 45f, 46f, 47f, 48f, 49f);
    }

    public void setFollowRelation(int relation) {
        // This branch uses white text and the selected state, adding a per-value background and
        // left icon only when isNewUiVersion holds; otherwise the layout's own background stays.
        // Codes other than 0 to 3 leave the view unchanged in both branches.
        if (VersionUtils.isVersionInList("13.1", new float[]{12.1f}, new float[]{12.1f, 28f, 30f, 34f, 35f, 36f}) || isNewUiVersion()) {
            if (relation == 0 || relation == 2) {
                followText.setText("关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(false);
                // Codes 0 and 2 get the same unselected look. Among new UI values, 42, 43 and 46
                // have their own backgrounds and the rest share one shape.
                if (isNewUiVersion()) {
                    if (VersionUtils.matchesVersion("13.1", 42f)) {
                        followLayout.setBackgroundResource(R.drawable.bg_login_phone_purple);
                    }else if(VersionUtils.matchesVersion("13.1", 43f)){
                        followLayout.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                    }else if(VersionUtils.matchesVersion("13.1", 46f)){
                        followLayout.setBackgroundResource(R.drawable.bg_eb7f3_to_fa699e);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                    }
                    followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_user_home_follow_left, null), null, null, null);
                }
            } else if (relation == 1) {
                followText.setText("已关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(true);
                if (isNewUiVersion()) {
                    if (VersionUtils.matchesVersion("13.1", 42f)) {
                        followLayout.setBackgroundResource(R.drawable.shape_9b5bff_to_f693ff_tr60);
                    }else if(VersionUtils.matchesVersion("13.1", 43f)){
                        // On 43 the followed state uses the same background as unfollowed, so only
                        // the label, icon and selected state tell them apart.
                        followLayout.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                    }else if(VersionUtils.matchesVersion("13.1", 46f)){
                        followLayout.setBackgroundResource(R.drawable.shape_eb74f3_to_fa699e_tr60);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_followed);
                    }
                    followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_user_home_followed_left, null), null, null, null);
                }
            } else if (relation == 3) {
                // Selected like code 1 but reusing the unfollowed backgrounds with its own icon;
                // for example, code 3 on 42 gives the mutual label, bg_login_phone_purple and
                // selected true.
                followText.setText("互相关注");
                followText.setTextColor(Color.parseColor("#FFFFFF"));
                followLayout.setSelected(true);
                if (isNewUiVersion()) {
                    if (VersionUtils.matchesVersion("13.1", 42f)) {
                        followLayout.setBackgroundResource(R.drawable.bg_login_phone_purple);
                    }else if(VersionUtils.matchesVersion("13.1", 43f)){
                        followLayout.setBackgroundResource(R.drawable.bg_login_ui43_page_phone_btn);
                    }else if(VersionUtils.matchesVersion("13.1", 46f)){
                        followLayout.setBackgroundResource(R.drawable.bg_eb7f3_to_fa699e);
                    } else {
                        followLayout.setBackgroundResource(R.drawable.shape_user_home_title_unfollow);
                    }
                    followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(getResources(), R.drawable.icon_user_home_follow_trans_left, null), null, null, null);
                }
            }
        } else {
            // Older layouts change only the label and its colour, with no background, icon or
            // selected state.
            if (relation == 0 || relation == 2) {
                followText.setText("+ 关注");
                followText.setTextColor(Color.parseColor("#FF506D"));
            } else if (relation == 1) {
                followText.setText("已关注");
                followText.setTextColor(Color.parseColor("#727E99"));
            } else if (relation == 3) {
                followText.setText("互相关注");
                followText.setTextColor(Color.parseColor("#727E99"));
            }
        }
    }


    public void setMoreVisible(int visible) {
        // Unlike setFollowVisible, no value list is checked here.
        moreButton.setVisibility(visible);
    }

}
