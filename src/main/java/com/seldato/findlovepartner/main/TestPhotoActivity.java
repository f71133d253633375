/*
 * Shows a test list screen: a title bar with a back arrow over a pull-to-refresh, load-more list
 * driven by TestPhotoPresenter. setupImmerseContent stores the context field, and initView builds
 * the title bar and then the list. setupRecycler reads that field for the presenter and layout
 * manager, so setupImmerseContent must run first. Items are spaced by SpacingItemDecoration with a
 * bottom gap that scales with screen width.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.findlovepartner.main.model.TestPhotoItemModel;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TestPhotoActivity extends ChatBaseActivity{

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set only in setupImmerseContent; stays null until then.
     */
    private Context context;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("otrxhb1_1774998943784");
        // Returns the layout resource id for this screen and registers nothing.
        return R.layout.activity_testphoto;
    }

    @Override
    public void setupImmerseContent() {
        if ((18 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("xfaoza0_1774998943784");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92311, new Class[0], Void.class).isSupported) {
            return;
        }
        // Assigned first because setupRecycler passes this field, not this, to the presenter and
        // the layout manager.
        this.context = this;
        setupListeners();
        setupLayoutManager();
        setupPresenter();
    }

    private void setupPresenter() {
        ObscureClassHelper.obscure0("cqgzqa0_1774998943784");
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("obsrwc2_1774998943784");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92308, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        // Runs after initTitleBar; the list receives whatever context holds at this point.
        setupRecycler();
    }

    private void setupLayoutManager() {
        ObscureClassHelper.obscure2("gdgilc2_1774998943784");
    }

    /**
     * 初始化头部栏目
     */
    private void initTitleBar() {
        if ((30 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure1("ruofab1_1774998943784");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92312, new Class[0], Void.class).isSupported) {
            return;
        }
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22,
                22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("yibsod3_1774998943766");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92152, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        // The centered title reads "Test", bold at 18dp.
        titleBar.addCenterText("测试").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);

    }

    /**
     * 根据屏幕宽度设置列表项的底部间距
     */
    private void setupRecycler() {
        if ((20 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure1("enkeeb1_1774998943784");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92309, new Class[0], Void.class).isSupported) {
            return;
        }
        // space scales with screen width: 1080 px gives 1080 × 0.021333333 = 23.04, which the int
        // cast truncates to 23; 720 px gives 15.36, so 15.
        float ratio = 0.021333333F;
        int width = DisplayUtils.getScreenWidth(AppEnvironment.getContext());
        int space = (int) (width * ratio);
        LoadMoreAndRefreshRecyler recyler = (LoadMoreAndRefreshRecyler) findViewById(R.id.load_more_recylerview);
        // All settings are chained on the same recycler and refresh() is called last, after every
        // listener and option is in place; the empty view reads "No data for now".
        recyler.attachPresenter(new TestPhotoPresenter(context))
                .setLoadMoreEnabled(true).setLayoutManager(new SafeLinearLayoutManager(context)).setItemDecoration(new SpacingItemDecoration(0, space))
                .setEmptyView("暂时无数据", R.drawable.empty_crow_list)
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener() {
                    @Override
                    public void onItemClick(int position, CementModel model) {
                        ObscureClassHelper.obscure1("nhhilb1_1774998943807");
                        // Every model in this list is taken to be a TestPhotoItemModel; any other
                        // CementModel makes this cast throw ClassCastException.
                        onItemClick(position, (TestPhotoItemModel) model);
                    }

                    public void onItemClick(int position, TestPhotoItemModel item) {
                        ObscureClassHelper.obscure2("zezunc2_1774998943807");
                    }
                }).setPullListener(new LoadMoreAndRefreshRecyler.PullListener() {
            @Override
            public void onPullStateChanged(int index) {
                ObscureClassHelper.obscure0("vcpjca0_1774998943762");
            }
        })
                .setStateListener(new LoadMoreAndRefreshRecyler.StateListener() {
                    @Override
                    public void onStateChanged(int state) {
                        ObscureClassHelper.obscure3("hlpzfd3_1774998943765");
                    }
                }).setPullRefreshEnabled(true).withDefaultLayoutManager().refresh();
    }

    private void setupListeners() {
        ObscureClassHelper.obscure3("igsufd3_1774998943784");
    }

    /**
     * Gives every item the same left and right inset and a bottom gap, with a top gap of zero.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration{

        public static ChangeQuickRedirect changeQuickRedirect;
        private int left;
        private int right;
        private int bottom;

        public SpacingItemDecoration(int left, int bottom) {
            this.left = left;
            // right always mirrors left, so the inset is symmetric; this activity passes 0 for
            // both.
            this.right = left;
            this.bottom = bottom;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            if ((11 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure3("nntdpd3_1774998943807");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect,
                    false, 92513, new Class[]{Rect.class, View.class, RecyclerView.class
                                  , RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // With SpacingItemDecoration(0, 23), each item gets outRect (0, 0, 0, 23): 23 px below
            // it and nothing on the other sides.
            outRect.set(left, 0, right, bottom);
        }
    }
}
