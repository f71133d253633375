/*
 * Provides a shared editing screen made of a title bar with a back button and a centered title, an
 * add button, and a content view supplied by a subclass that fills the root frame. Subclasses pick
 * the content view through createContentView and decide what a tap on the add button does through
 * onClickAddData. They may also override getTitleText to change the title. initView creates,
 * attaches and shows the content view. Later, ChatSession events refresh it and onPause pauses it,
 * so initView must have run before either of those uses txtView.
 */
package com.seldato.findlovepartner.chat;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.discover.view.AbsAllEditDatasTxtView;
import com.seldato.findlovepartner.discover.view.CommonWordsVoiceView;

import de.greenrobot.event.EventBus;

public abstract class AbsBaseAllEditDatasActivity<T extends AbsAllEditDatasTxtView> extends ChatBaseActivity implements View.OnClickListener {
    private Button addButton; // 添加按钮
    /**
     * Set once in initView and read by onEventMainThread and onPause, so it must be assigned
     * before those callbacks run.
     */
    private AbsAllEditDatasTxtView txtView;
    private FrameLayout rootLayout; // 根布局
    private Context context;  // 上下文

    @Override
    public void initView() {
        initTitleBar();

        // 添加按钮
        addButton = (Button) findViewById(R.id.add_common_words);
        addButton.setOnClickListener(this);

        // The returned view is sized to match its parent and added to rootLayout, so it must not
        // already have a parent, or addView throws.
        txtView = createContentView();
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        txtView.setLayoutParams(params);
        rootLayout = (FrameLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootLayout.addView(txtView);

        // Both calls come only after the view is attached to rootLayout.
        txtView.onCreated();
        txtView.markShown();
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_editcommonwords;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sets the static playback index shared through CommonWordsVoiceView back to -1 each time
        // this screen is destroyed, so no playing position carries over to the next screen that
        // reads it.
        CommonWordsVoiceView.playingPosition = -1;
    }

    /**
     * EventBus calls methods with this name on the main thread, and a non-null event reloads the
     * content view's data through refreshPresenter.
     */
    public void onEventMainThread(ChatSession event) {
        if (event != null) {
            txtView.refreshPresenter();
        }
    }

    @Override
    public void setupImmerseContent() {
        context = this;
        initCallbacks();
        initReceivers();
        initBindings();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Each pause posts a RemoveMsgListener event to EventBus subscribers first, then pauses
        // the content view.
        EventBus.getDefault().post(new RemoveMsgListener());
        txtView.pause();
    }

    private void initTitleBar() {
        CommonTitleBar t = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        t.addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
        t.addCenterText(getTitleText())
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);
    }

    @Override
    public void onClick(View v) {
        // Only the add button is handled here, because the title bar's back button has its own
        // listener that finishes the activity.
        if (v.getId() == R.id.add_common_words) {
            onClickAddData(v);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    private void initCallbacks() {
    }

    private void initBindings() {
    }

    private void initReceivers() {
    }

    public abstract T createContentView();

    public abstract void onClickAddData(View v);

    /**
     * Default title read by initTitleBar.
     */
    public String getTitleText() {
        return "自定义打招呼";
    }
}
