/*
 * A full-screen dialog that shows the details of one privilege. The constructor inflates the
 * layout, binds the views and registers the click listeners. setData only stores the bean.
 * showFullScreen then reads that bean to fill the text fields and load the icon, so setData has to
 * be called first. A click on the close view dismisses the dialog, and a click on the ask view
 * opens the bean's schema link.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.utils.FrescoImageLoader;
import com.seldato.findlovepartner.base.view.CurDialog;
import com.seldato.findlovepartner.base.viewmodel.PrivilegeListBean;
import com.seldato.findlovepartner.common.image.ImageUrlBuilder;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivilegeItemDialog extends CurDialog implements View.OnClickListener {


    /**
     * Passed to every PatchProxy.proxy call below. When the returned result reports isSupported,
     * the method's own body is skipped entirely.
     */
    public static ChangeQuickRedirect patchRedirect;
    private RelativeLayout rootLayout;
    private LinearLayout containerLayout;
    private Context context;

    //图标
    private SimpleDraweeView iconView;
    private TextView subtitleView;
    //权限名称
    private TextView nameValueView;
    //有效时间
    private TextView validTimeView;
    //有效时间
    private TextView validTimeValueView;
    //权限效果
    private TextView privilegeAwardNameView;
    private TextView privilegeAwardValueView;
    //怎么解锁
    private TextView unlockWayNameView;
    private TextView unlockWayValueView;
    //昨日解锁率
    private TextView unlockRateYesterdayView;
    //关闭按钮
    private ImageView closeView;
    private FrameLayout unlockWayAskView;
    /**
     * Read by showFullScreen, loadIcon and the ask-view click, so it must be set before any of
     * these run.
     */
    private PrivilegeListBean privilege;

    public PrivilegeItemDialog(Context context) {
        super(context);
        init(context);
    }

    /**
     * Only stores the reference. The views are not updated until showFullScreen runs.
     */
    public void setData(PrivilegeListBean privilege) {
        this.privilege = privilege;
    }

    @Override
    public void showFullScreen() {

        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,110023,new Class[]{}, Void.class).isSupported){

        }else {
            super.showFullScreen();
            // Loads the icon before the texts are filled. Both read the same stored bean.
            loadIcon();

            nameValueView.setText(privilege.title);
            validTimeValueView.setText(privilege.validity_time);
            privilegeAwardValueView.setText(privilege.desc);
            unlockWayValueView.setText(privilege.unlock_way);
            unlockRateYesterdayView.setText(privilege.unlock_rate_yesterday);
        }
    }

    private void loadIcon() {

        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,110024,new Class[]{}, Void.class).isSupported){

        }else {
            // A status of exactly 1 selects unlock_icon. Any other value, for example 0 or 2,
            // selects locked_icon. The chosen URL is then requested as a 150 by 150 thumbnail.
            String iconUrl = ImageUrlBuilder.buildThumbnailUrl(privilege.status == 1 ?
                            privilege.unlock_icon :
                            privilege.locked_icon,
                    150, 150);
            FrescoImageLoader.loadImage(iconView, iconUrl, ImageRequest.CacheChoice.DEFAULT);
        }

    }

    /**
     * Runs from the constructor, so the views exist before setData or showFullScreen can be
     * called.
     */
    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context},this,patchRedirect,false,110025,new Class[]{Context.class}, Void.class).isSupported){

        }else {
            this.context = context;
            // Must come before initViews, because findViewById searches the layout set here.
            setContentView(R.layout.dialog_privilegeitem);
            initViews();
        }
    }

    private void initViews() {
        if (PatchProxy.proxy(new Object[]{},this,patchRedirect,false,110026,new Class[]{}, Void.class).isSupported){

        }else {
            rootLayout = findViewById(com.quavatro.ingkee.common.R.id.root_view);
            containerLayout = findViewById(R.id.container_couple);
            iconView = findViewById(2131365831);
            subtitleView = findViewById(2131364844);
            unlockWayAskView = findViewById(R.id.unlock_way_ask_view);
            nameValueView = findViewById(R.id.name_value);
            validTimeView = findViewById(R.id.valid_time);
            validTimeValueView = findViewById(R.id.valid_time_value);
            privilegeAwardNameView = findViewById(R.id.privilege_award_name);
            privilegeAwardValueView = findViewById(R.id.privilege_award_value);
            unlockWayNameView = findViewById(R.id.unlock_way_name);
            unlockWayValueView = findViewById(R.id.unlock_way_value);
            unlockRateYesterdayView = findViewById(R.id.unlock_rate_yesterday);
            closeView = findViewById(2131362495);

            // Only these two views get this dialog as their listener, and onClick tells them apart
            // by view id.
            unlockWayAskView.setOnClickListener(this);
            closeView.setOnClickListener(this);
        }
    }


    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v},this,patchRedirect,false,110027,new Class[]{View.class}, Void.class).isSupported){

        }else {
            switch (v.getId()) {
                case R.id.close:
                    // Dismisses only when the context is an Activity that has not been destroyed.
                    // In every other case the close click does nothing.
                    if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                        dismiss();
                    }
                    break;
                case R.id.unlock_way_ask_view:
                    // Hands the bean's schema to the router with the dialog's context. The dialog
                    // stays open afterwards.
                    RouteUtils.handleRouteLink(context, privilege.schema);
                    break;

                // Clicks from any other id are ignored.
                default:
                    break;
            }
        }


    }
}
