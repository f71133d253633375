/*
 * Shows one user's posts. The user id and nickname arrive as Intent extras. A MyDynamicView is
 * added under the title bar to load that user's feed, and a floating post button is added only
 * when the id equals the signed-in user's. setupImmerseContent uses titleBar and rootLayout, which
 * initView looks up, so initView has to run first. Lifecycle callbacks are passed on to the view:
 * resume asks it to check playback after a delay, pause stops video, and destroy calls
 * applyRootBackground.
 */
package com.seldato.findlovepartner.dynamic;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.StatusBarHelper;
import com.seldato.findlovepartner.dynamic.view.MyDynamicView;
import com.seldato.findlovepartner.issue.view.IssueEnterNewView;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.widget.DynamicIssueEnterDialog;
import com.seldato.findlovepartner.main.widget.IssueEnterHelper;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DynamicListActivity extends ChatBaseActivity {
    /**
     * Consulted at the top of each proxied method; when it reports isSupported, the method body is
     * skipped.
     */
    public static ChangeQuickRedirect patchRedirect29;
    private MyDynamicView dynamicView;
    private String nick;
    public RelativeLayout rootLayout;
    private View topBarView;
    private GlobalTitleBar titleBar;
    /**
     * Owner of the shown feed; 0 when the UID extra is absent.
     */
    private int uid;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure3("vnivtd3_1774998941114");
        // Supplies this screen's layout resource id to the base class.
        return com.seldato.findlovepartner.R.layout.layout_dynamic_list;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("sqthob1_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29498, new Class[0], Void.class).isSupported) {
            this.topBarView = findViewById(2131364414);
            this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
            this.rootLayout = (RelativeLayout) findViewById(R.id.root_view);
            StatusBarHelper.applyStatusBarOffset(this, this.topBarView);
            // Initial title only; setupImmerseContent replaces it once the Intent has been read.
            this.titleBar.setTitle("动态详情");
            final DynamicListActivity dynamicListActivity = this;
            // The title bar's back action closes this screen through onBackClick.
            this.titleBar.setOnClick(() -> dynamicListActivity.onBackClick());
        }
    }

    private void onBackClick() {
        ObscureClassHelper.obscure2("xrcifc2_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29505, new Class[0], Void.class).isSupported) {
            finish();
        }
    }

    @Override
    public void setupImmerseContent() {
        ObscureClassHelper.obscure0("elpgha0_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29499, new Class[0], Void.class).isSupported) {
            Intent intent = getIntent();
            if (intent != null) {
                this.uid = intent.getIntExtra("UID", 0);
                this.nick = intent.getStringExtra("NICK");
                // Falls back to a fixed self label when NICK is null or empty, or when the id is
                // the signed-in user's. So a viewer on their own page always gets the self label,
                // whatever nickname the extra carries.
                if (TextUtils.isEmpty(this.nick) || this.uid == LoginManager.getInstance().getUid2()) {
                    this.nick = "我";
                }
                // The title is the chosen name followed by a fixed suffix.
                this.titleBar.setTitle(this.nick + "的动态");
                this.dynamicView = new MyDynamicView(this);
                MyDynamicView myDynamicView = this.dynamicView;
                myDynamicView.needsRefresh = true;
                // Fills the space under the title bar.
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                params.addRule(RelativeLayout.BELOW, R.id.titlebar);
                myDynamicView.setLayoutParams(params);
                this.rootLayout.addView(this.dynamicView);
                this.dynamicView.loadUser(this.uid);
                // Shown once attached: the view's attach drops the requests made before it.
                this.dynamicView.post(this.dynamicView::markShown);
                // Same test as the nickname fallback, so only the signed-in user's own page gets
                // the post button. An id of 0 from a missing extra qualifies only if getUid2()
                // also returns 0.
                if (this.uid == LoginManager.getInstance().getUid2()) {
                    addIssueEnterButton();
                }
            }
        }
    }

    /**
     * Adds a floating post button over the feed; its taps pass through IdentityThrottle before the
     * post entry flow starts.
     */
    private void addIssueEnterButton() {
        ObscureClassHelper.obscure1("offpjb1_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29500, new Class[0], Void.class).isSupported) {
            final IssueEnterNewView issueEnterView = new IssueEnterNewView(this);
            issueEnterView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("debiib1_1774998941164");
                    // The tap proceeds only when the proxy has no result and
                    // IdentityThrottle.isAllowed, checked on the tapped view, returns true; taps
                    // it refuses do nothing.
                    if (!PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 29850, new Class[]{View.class}, Void.class).isSupported && IdentityThrottle.isAllowed(v)) {
                        ObscureClassHelper.obscure3("rbvrrd3_1774998941114");
                        onIssueEnterClick(issueEnterView);
                    }
                }
            });
            int margin = DisplayUtils.dp2px(this, 8.0f);
            // The button is pinned to the bottom right: 8 dp from the right and 16 dp (twice the
            // margin) from the bottom.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            // Bottom margin 2 × 8 dp = 16 dp, right margin 8 dp.
            params.setMargins(0, 0, margin, margin * 2);
            issueEnterView.setLayoutParams(params);
            this.rootLayout.addView(issueEnterView);
        }
    }

    private void onIssueEnterClick(View view) {
        ObscureClassHelper.obscure3("fqidod3_1774998941114");
        if (!PatchProxy.proxy(new Object[]{view}, this, patchRedirect29, false, 29501, new Class[]{View.class}, Void.class).isSupported) {
            // Builds a fresh IssueEnterHelper, with a null second argument, on every tap and
            // passes it with this activity to the dialog's start method.
            DynamicIssueEnterDialog.startIssueEnter(new IssueEnterHelper(this, null), 191, this);
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("uzdljb1_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29502, new Class[0], Void.class).isSupported) {
            super.onResume();
            // The base class resumes first; the feed then schedules its own playback check.
            this.dynamicView.checkPlayAfterDelay();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure1("jdysxb1_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29503, new Class[0], Void.class).isSupported) {
            super.onPause();
            // Video is stopped each time the screen leaves the foreground, after the base pause.
            this.dynamicView.stopPlayingVideo();
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure1("alnxhb1_1774998941114");
        if (!PatchProxy.proxy(new Object[0], this, patchRedirect29, false, 29504, new Class[0], Void.class).isSupported) {
            super.onDestroy();
            // Runs after the base class has finished its own teardown.
            this.dynamicView.applyRootBackground();
        }
    }
}
