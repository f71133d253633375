/*
 * A screen hosts a HomeFollowView under a title bar with a back button and the title "Follow".
 * start() passes the show-default-recommendation choice as a "1" or "0" string extra.
 * setupImmerseContent reads that extra back into the view and then refreshes it. refreshFlowers
 * dereferences followView without a null check, so initView must run before setupImmerseContent.
 * Resume and pause toggle the view's visibility flag, and each SizePair event triggers another
 * refresh.
 */
package com.seldato.findlovepartner.homehall.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.dynamic.event.SizePair;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class FlowerActivityActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect patchRedirect62;

    private HomeFollowView followView;

    private Context context;

    /**
     * @param isShowDefRec 是否显示默认推荐值
     */
    public static void start(Context ctx, boolean isShowDefRec) {
        ObscureClassHelper.obscure1("qjnacb1_1774998944208");
        if (PatchProxy.proxy(new Object[]{ctx, isShowDefRec}, null, patchRedirect62, true, 109008,
                new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(ctx, FlowerActivityActivity.class);
        // Sent as a string rather than a boolean extra, so applyShowDefRec must read it with
        // getStringExtra.
        intent.putExtra("isShowDefRec", isShowDefRec ? "1" : "0");
        ctx.startActivity(intent);
    }

    /**
     * Defaults to not showing the default recommendation.
     */
    public static void start(Context ctx) {
        ObscureClassHelper.obscure1("kibaqb1_1774998944208");
        if (PatchProxy.proxy(new Object[]{ctx}, null, patchRedirect62, true, 109007, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        start(ctx, false);
    }

    private void applyShowDefRec() {
        ObscureClassHelper.obscure2("xdpttc2_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109009, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent i = getIntent();
        if (i == null) {
            return;
        }
        // A missing extra yields null. TextUtils.equals then returns false, so only an exact "1"
        // enables the option.
        String isShow = i.getStringExtra("isShowDefRec");
        if (followView != null) {
            followView.setIsShowDefRec(TextUtils.equals(isShow, "1"));
        }
    }


    private void refreshFlowers() {
        ObscureClassHelper.obscure1("fxlrgb1_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109010, new Class[0], Void.class).isSupported) {
            return;
        }
        followView.refresh();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("mufbrc2_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109011, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // Tells the view whether the screen is currently in front of the user.
        if (followView != null) {
            followView.setUserVisible(true);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("jsgjzc2_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109012, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (followView != null) {
            followView.setUserVisible(false);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("vkrmid3_1774998944208");
        return R.layout.activity_floweractivity;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure0("tiqxoa0_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109013, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        // The layout must contain a HomeFollowView with id home_flower_view, or this cast fails.
        followView = (HomeFollowView) findViewById(R.id.home_flower_view);
        followView.init();
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure1("lvhvwb1_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109014, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // Applied before refreshFlowers, so the first load already uses the flag.
        applyShowDefRec();

        trackPage();
        refreshFlowers();
    }

    private void trackPage() {
        ObscureClassHelper.obscure3("ttywod3_1774998944208");
    }

    private void initTitleBar() {
        ObscureClassHelper.obscure3("kqdekd3_1774998944208");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect62, false, 109015, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // Adds a 22×22 back button with a 13 left margin; tapping it closes this screen.
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).
                setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("ogaswa0_1774998944191");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 108783, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        titleBar.addCenterText("关注").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    /**
     * Any SizePair event reloads the view; the event's contents are not read.
     */
    public void onEventMainThread(SizePair pair) {
        ObscureClassHelper.obscure3("ziqdbd3_1774998944208");
        if (PatchProxy.proxy(new Object[]{pair}, this, patchRedirect62, false, 109016,
                new Class[]{SizePair.class}, Void.class).isSupported) {
            return;
        }
        followView.refresh();
    }
}
