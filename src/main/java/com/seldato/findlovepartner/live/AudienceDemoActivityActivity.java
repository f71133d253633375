/*
 * A demo activity that hosts an AudienceFragment and wires the title bar's buttons to its
 * playback. initView builds the title bar, then creates the fragment with a TARGET_ID argument and
 * commits it into about_fragment_container. Clicking the right-hand text stops playback, and
 * clicking the left image button starts playback for the same id. Permission results are checked
 * for any denial, which shows a dialog whose allow action closes the activity; otherwise they are
 * forwarded to InkePermission with this activity as the callbacks receiver. Every patched method
 * returns early when PatchProxy.proxy reports isSupported.
 */
package com.seldato.findlovepartner.live;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.multi.view.LivePreviewController;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

@StatusBarStyle()
public class AudienceDemoActivityActivity extends ChatBaseActivity implements InkePermission.PermissionCallbacks {
    /**
     * Shared redirect for the activity's own methods; each anonymous listener below declares its
     * own redirect field instead.
     */
    public static ChangeQuickRedirect patchRedirect71;

    private Context context;
    /**
     * Created in initView and read by both title-bar listeners at click time, not when the
     * listeners are registered.
     */
    private AudienceFragment audienceFragment;

    @Override
    public void initView() {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("vnqdta0_1774998942083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 47803, new Class[0], Void.class).isSupported) {
            return;
        }

        // Runs before the fragment exists, which works only because the listeners read
        // audienceFragment when clicked rather than capturing it now.
        setupTitleBar();

        FragmentManager fm = getSupportFragmentManager();
        audienceFragment = new AudienceFragment();
        Bundle args = new Bundle();
        // The same id 1142649 is passed to startPlay by the left button, so the fragment's
        // argument and the manual restart target agree.
        args.putInt("TARGET_ID", 1142649);
        audienceFragment.setArguments(args);
        FragmentTransaction ft = fm.beginTransaction();
        // replace removes any fragment already in the container before adding this one, and commit
        // only schedules the transaction rather than running it at once.
        ft.replace(R.id.about_fragment_container, audienceFragment).commit();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("jndaob1_1774998942083");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, patchRedirect71, false, 47804, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(savedInstanceState);
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure2("jdcxsc2_1774998942083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 47805, new Class[0], Void.class).isSupported) {
            return;
        }
        // Stored before the three init hooks run, so any of them can read it.
        context = this;
        initData();
        initAudienceView();
        initListeners();

    }

    public void initData() {
        ObscureClassHelper.obscure1("dmcaab1_1774998942083");
    }

    private void initListeners() {
        ObscureClassHelper.obscure2("nfzhuc2_1774998942083");
    }

    private void initAudienceView() {
        ObscureClassHelper.obscure1("bajrhb1_1774998942083");
    }

    private void setupTitleBar() {
        if ((28 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure3("ulsvld3_1774998942083");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect71, false, 47806, new Class[0], Void.class).isSupported) {
            return;
        }

        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        View back = titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView();
        View textView = titleBar.addRightText("测试").setRightMargin(13).getView();
        textView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("kpurya0_1774998942091");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 47938, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Stops playback in the hosted fragment; a click that arrives before initView has
                // assigned the field would dereference null.
                audienceFragment.stopPlay();
            }
        });
        back.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((21 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure3("azviyd3_1774998942095");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 47987, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Restarts playback for target 1142649, passing the string "0" as the second
                // argument unchanged.
                audienceFragment.startPlay(1142649, "0");
            }
        });
        // Added after both buttons, giving a bold 18dp centred title in the inke_color_100 colour.
        titleBar.addCenterText("直播间Demo").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("hrpwba0_1774998942083");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, patchRedirect71, false, 47807, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
    
        // Returns at the first denied entry, so at most one dialog is shown and InkePermission is
        // not told about that request. An empty grantResults array finds no denial and is
        // forwarded as is.
        for (int result : grantResults) {
            // 如果有被拒绝的权限，弹窗提示用户打开
            if (result == PackageManager.PERMISSION_DENIED) {
                // The dialog text says live features work only once camera and recording
                // permissions are enabled; its onAllow closes this activity.
                LivePreviewController.showPermissionDialog(this, new com.seldato.findlovepartner.multi.view.PermissionRequestCallback() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onAllow() {
                        if ((8 + 6) % 6 <= 0) {}
                        ObscureClassHelper.obscure3("zeauud3_1774998942092");
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47946, new Class[0], Void.class).isSupported) {
                            return;
                        }

                        finish();
                    }
                }, "开启相机、录音权限后,才可以正常使用直播功能");
                return;
            }
        }
        // Reached only when no entry was denied; passing this lets the library report back through
        // the PermissionCallbacks methods below.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        ObscureClassHelper.obscure1("qeenxb1_1774998942083");
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        ObscureClassHelper.obscure2("ntunqc2_1774998942083");
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("wtadqb1_1774998942083");
        // The layout must contain the titlebar and about_fragment_container ids that setupTitleBar
        // and initView look up.
        return R.layout.activity_audiencedemoactivity;
    }
}
