/*
 * Shows a DynamicTopicListView for one topic, which it reads from the launching Intent under
 * "key_topic_bean". initView finds the views and sizes the title bar to the status bar height plus
 * 44dp. It also fades the title background and text in step with the scroll progress the list
 * reports. setupImmerseContent then loads the topic, sets the title and hands the topic to the
 * list view. The issue-entry button opens a posting dialog tied to the topic and sends a tracking
 * event, and a DynamicDivider event closes the screen.
 */
package com.seldato.findlovepartner.dynamic;

import com.seldato.findlovepartner.dynamic.view.ScrollListener;
import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.common.track.TrackParticipatesubjectClick;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.seldato.findlovepartner.dynamic.event.DynamicDivider;
import com.seldato.findlovepartner.dynamic.view.DynamicTopicListView;
import com.seldato.findlovepartner.main.widget.DynamicIssueEnterDialog;
import com.seldato.findlovepartner.main.widget.IssueEnterHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.android.IdentityThrottle;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 动态话题列表页
 */
@StatusBarStyle
public class DynamicTopicListActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Read by every PatchProxy.proxy call in this activity; a supported result from the Robust
     * proxy replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Root RelativeLayout, cast from the view with id root_view; it is public, unlike the other
     * view fields.
     */
    public RelativeLayout rootView;
    private View titleView;
    private View bgView;
    private TextView titleTextView;
    /**
     * Null until loadTopicFromIntent finds a TopicBean. The title and tracking code check for
     * null, while setTopicBean and IssueEnterHelper receive it as it is.
     */
    private TopicBean topic;
    private DynamicTopicListView topicListView;
    private View issueEnterView;

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("amyirc2_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30507, new Class[0],
                Void.class).isSupported){
            return;
        }
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        titleView = findViewById(com.seldato.findlovepartner.R.id.dynamic_topic_list_title_view);
        bgView = findViewById(com.seldato.findlovepartner.R.id.dynamic_topic_list_bg_view);
        titleTextView = (TextView)findViewById(com.seldato.findlovepartner.R.id.dynamic_topic_list_title_tv);
        findViewById(com.seldato.findlovepartner.R.id.dynamic_topic_list_back_iv).setOnClickListener(v -> onBackClick(v));
        topicListView = findViewById(com.seldato.findlovepartner.R.id.dynamic_topic_list_view);
        // The reported percent is applied directly as alpha, so the bar is transparent at 0 and
        // fully opaque at 1; at 0.5 the title background and text are half faded in.
        topicListView.setScrollListener(new ScrollListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollProgress(float percent) {
                ObscureClassHelper.obscure0("vrdzqa0_1774998941168");
                if(PatchProxy.proxy(
                        new Object[]{new Float(percent)},
                        this, changeQuickRedirect, false, 29904, new Class[]{Float.class},
                        Void.class).isSupported){
                    return;
                }
                bgView.setAlpha(percent);
                titleTextView.setAlpha(percent);
            }
        });

        //fix titleView height
        int statusHeight = StatusBarHelper.getStatusBarHeight(AppEnvironment.getContext());
        // The height covers the status bar plus a 44dp bar; for example, a 72px status bar plus
        // 44dp at 3px per dp gives 204px.
        int titleViewHeight = statusHeight + DisplayUtils.dp2px(AppEnvironment.getApplication(), 44f);
        // New LayoutParams replace the ones from the XML, so any RelativeLayout rules or margins
        // set there on titleView are dropped.
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, titleViewHeight);
        titleView.setLayoutParams(lp);

        topicListView.needsRefresh = true;

        issueEnterView = findViewById(com.seldato.findlovepartner.R.id.tv_dynamic_issue_enter);
        // The activity handles this click itself; onClick filters by view id.
        issueEnterView.setOnClickListener(this);
    }

    private void onBackClick(View v) {
        if ((15 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("dctidb1_1774998941253");
        if(PatchProxy.proxy(
                new Object[]{v},
                this, changeQuickRedirect, false, 30516, new Class[]{View.class},
                Void.class).isSupported){
            return;
        }
        finish();
    }

    /**
     * A missing Intent, a missing extra or an extra of the wrong type leaves topic unchanged,
     * which means null on first use.
     */
    private void loadTopicFromIntent() {
        ObscureClassHelper.obscure1("eewlib1_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30508, new Class[0],
                Void.class).isSupported){
            return;
        }
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Object o = intent.getSerializableExtra("key_topic_bean");
        // instanceof is false for null, so a missing extra also leaves topic as it was.
        if (o instanceof TopicBean) {
            topic = (TopicBean) o;
        }
    }

    @Override
    public void setupImmerseContent() {
        if ((23 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure0("hkvoha0_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30509, new Class[0],
                Void.class).isSupported){
            return;
        }
        loadTopicFromIntent();
        // A null topic shows an empty title rather than failing.
        String title = topic==null?"":topic.name;
        titleTextView.setText(title);

        issueEnterView.setVisibility(View.VISIBLE);
        topicListView.setTopicBean(topic);
        topicListView.markShown();
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure3("qggvzd3_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30510, new Class[0],
                Void.class).isSupported){
            return;
        }
        super.onResume();
        // Pairs with onPause on the same list view: resuming calls checkPlayAfterDelay and pausing
        // calls stopPlayingVideo.
        topicListView.checkPlayAfterDelay();
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure3("hjcrdd3_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30511, new Class[0],
                Void.class).isSupported){
            return;
        }
        super.onPause();
        topicListView.stopPlayingVideo();
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("jkjbod3_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30512, new Class[0],
                Void.class).isSupported){
            return;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if ((13 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("wigbnb1_1774998941253");
        if(PatchProxy.proxy(
                new Object[]{v},
                this, changeQuickRedirect, false, 30513, new Class[]{View.class},
                Void.class).isSupported){
            return;
        }
        // Only the issue-entry view registers this listener, but the id check keeps any other view
        // from opening the dialog.
        if (v.getId() == com.seldato.findlovepartner.R.id.tv_dynamic_issue_enter) {
            // Both the dialog and the tracking event are gated by IdentityThrottle for this view.
            if (IdentityThrottle.isAllowed(v)) {
                showIssueEnterDialog();

                // Tracking is sent only when the topic is known, while the dialog opens either
                // way.
                if (topic != null){// 打点统计
                    TrackParticipatesubjectClick click = new TrackParticipatesubjectClick();
                    // String.valueOf turns the id into text whatever its type.
                    click.sourcetopic_id = String.valueOf(topic.id);
                    click.sourcetopic_name = topic.name;
                    click.sourcetopic_location = topic.source;
                    Trackers.getInstance().sendTrackData(click);
                }
            }
        }
    }

    private void showIssueEnterDialog() {
        ObscureClassHelper.obscure3("ihfqrd3_1774998941253");
        if(PatchProxy.proxy(
                new Object[0],
                this, changeQuickRedirect, false, 30514, new Class[0],
                Void.class).isSupported){
            return;
        }
        // The helper carries this activity and the current topic, which may be null, into the
        // dialog.
        IssueEnterHelper helper = new IssueEnterHelper(this, topic);
        DynamicIssueEnterDialog.startIssueEnter(helper, 191, this);
    }

    /**
     * Closes the screen when a DynamicDivider event is delivered here.
     */
    public void onEventMainThread(DynamicDivider event){
        if ((14 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("pipoqa0_1774998941253");
        if(PatchProxy.proxy(
                new Object[]{event},
                this, changeQuickRedirect, false, 30515, new Class[]{DynamicDivider.class},
                Void.class).isSupported){
            return;
        }
        finish();
    }

    /**
     * Layout inflated for this screen; the view ids that initView looks up come from it.
     */
    @Override
    public int getLayoutRes() {
        ObscureClassHelper.obscure3("thojpd3_1774998941253");
        return com.seldato.findlovepartner.R.layout.activity_dynamic_topic_list;
    }
}
