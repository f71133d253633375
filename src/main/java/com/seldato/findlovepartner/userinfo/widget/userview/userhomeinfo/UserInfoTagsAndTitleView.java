/*
 * Pairs a title TextView with a UserInfoTagsView, both inflated from one layout into this vertical
 * LinearLayout. The constructor must inflate before calling setupTagsView, which looks up both
 * children by id and installs a listener. The listener's styleTag gives tags a fixed look and a
 * separate outlined look for id -1. When styleTagText is called with that id-1 tag and the profile
 * belongs to the logged-in user, it opens route with title and userInfo. Those fields are read at
 * call time.
 */
package com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserInfoTagsAndTitleView extends LinearLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView titleView;
    private UserInfoTagsView tagsView;
    private String route;
    private String title;
    private UserInfoDetailEntity userInfo;
    private Context context;

    public UserInfoTagsAndTitleView(Context context) {
        this(context, null);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserInfoTagsAndTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        this.setOrientation(LinearLayout.VERTICAL);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_info_tags_and_title_view, this, true);
        // This call must follow the inflate call, because the findViewById lookups in
        // setupTagsView only find the children once the layout is attached to this view.
        setupTagsView();
    }

    private void setupTagsView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36505, new Class[0], Void.class).isSupported) {
            return;
        }
        titleView = findViewById(R.id.tv_user_info_tags_title);
        tagsView = findViewById(R.id.user_info_tags_view);
        tagsView.setOnTagListener(new UserInfoTagsView.DefaultTagListener() {
            @Override
            public void styleTag(Context context, TagItem tagItem, TextView tagView) {
                if (PatchProxy.proxy(new Object[]{context, tagItem, tagView}, this, changeQuickRedirect, false, 36495, new Class[]{Context.class, TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }
                // 6dp is both the extra line spacing and the padding unit, giving 12dp left and
                // right and 6dp top and bottom, with 14sp text on a light rounded background.
                int intervalMargin = DisplayUtils.dp2px(context, 6.0F);
                tagView.setTextSize(14);
                tagView.setLineSpacing(intervalMargin, 1);
                tagView.setPadding(2 * intervalMargin, intervalMargin, 2 * intervalMargin, intervalMargin);
                tagView.setTextColor(Color.parseColor("#333333"));
                tagView.setBackgroundResource(R.drawable.shape_f9f9f9_radius_8);
                // An id of -1 overwrites the defaults just set with grey text and an outlined
                // background, so these two calls must stay after the ones above.
                if (tagItem.getId() == -1) {
                    tagView.setTextColor(Color.parseColor("#999999"));
                    tagView.setBackgroundResource(R.drawable.shape_cccccc_stroke_radius_8);
                }
            }

            @Override
            public void styleTagText(TagItem tagItem, TextView tagView) {
                if (PatchProxy.proxy(new Object[]{tagItem, tagView}, this, changeQuickRedirect, false, 36494, new Class[]{TagItem.class, TextView.class}, Void.class).isSupported) {
                    return;
                }

                // No styling happens here. For the id -1 tag, it opens route, but only when
                // isSelfUser holds. context here is the outer view's field rather than a
                // parameter.
                if (tagItem.getId() == -1) {
                    if (isSelfUser()) {
                        RouteUtils.openRouteWithUser(context, route, title, userInfo);
                    }
                }
            }
        });
    }

    private boolean isSelfUser() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 36506, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }

        // A null userInfo yields false, so no route opens while it is unset. Otherwise its uid
        // must equal LoginManager's getUid2 value.
        return null != userInfo && userInfo.uid == LoginManager.getInstance().getUid2();
    }
}
