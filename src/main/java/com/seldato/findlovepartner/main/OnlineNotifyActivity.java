/*
 * Shows a refreshable, paged list of OnlineNotifyUsersItemModel items with a tip line above it and
 * an empty state. initView builds the title bar, whose back button finishes the activity.
 * setupImmerseContent finds the tip and list views, sizes the empty image and then builds the
 * list. The list is driven by OnlineNotifyUsersRefreshLoadMorePresenter, which reports top tips
 * through a TipTextUpdater into the tip view. The builder chain ends with refresh, which starts
 * loading.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.CommonItemDecoration;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.chat.chatcontact.ui.LoadMoreAndRefreshRecyler;
import com.seldato.findlovepartner.chat.chatcontact.ui.OnlineNotifyUsersItemModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.OnlineNotifyUsersRefreshLoadMorePresenter;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OnlineNotifyActivity extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Opens this screen with a plain intent that carries no extras.
     */
    public static void start(Context context){
        ObscureClassHelper.obscure0("bjqpda0_1774998943779");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 92237, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, OnlineNotifyActivity.class);
        context.startActivity(intent);
    }

    private LoadMoreAndRefreshRecyler refreshRecycler;
    private TextView tipView;
    private Context context;

    /**
     * Only returns the layout resource id; nothing is registered here.
     */
    @Override public int registerExitReceiver() {
        ObscureClassHelper.obscure2("spwucc2_1774998943779");
        return R.layout.activity_onlinenotify;
    }

    @Override public void initView() {
        ObscureClassHelper.obscure0("rvthqa0_1774998943779");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92238, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
    }

    /**
     * Adds a 22 by 22 back button with a left margin of 13 that closes the screen, and a bold,
     * centered 18 dp title.
     */
    private void initTitleBar() {
        ObscureClassHelper.obscure2("ikljdc2_1774998943779");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92240, new Class[0], Void.class).isSupported) {
            return;
        }

        CommonTitleBar commonTitleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        commonTitleBar.addLeftImageButton(R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override public void onClick(View v) {
                ObscureClassHelper.obscure0("fkvbfa0_1774998943807");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92516, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        commonTitleBar.addCenterText("上线通知")
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(R.color.inke_color_100);

    }

    @Override public void setupImmerseContent() {
        ObscureClassHelper.obscure1("zcjlgb1_1774998943779");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92239, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cached so the dp conversions and the presenter below get this activity as their context.
        context = this;

        tipView = (TextView) findViewById(R.id.tip_top);

        refreshRecycler = (LoadMoreAndRefreshRecyler) findViewById(R.id.onlinenotifyusers_refresh_loadmore);
        // The empty image is 202 by 146 dp and the bottom value is 20 dp, each converted to pixels
        // for the current screen density.
        refreshRecycler.setEmptyBackground(R.drawable.img_empty_online, DisplayUtils.dp2px(context,202.0F),DisplayUtils.dp2px(context,146.0F));
        refreshRecycler.setEmptyMattingBottom(DisplayUtils.dp2px(context,20.0F));
        initHeader();
        initStatusBar();
        initFooter();

        // Runs last because it hands tipView to TipTextUpdater. If tipView were still null, the
        // updater would hold no reference and ignore every tip.
        setupRecycler();
    }

    private void setupRecycler() {
        ObscureClassHelper.obscure3("hveaud3_1774998943779");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92241, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new presenter is built each time setupRecycler runs, bound to the cached context.
        OnlineNotifyUsersRefreshLoadMorePresenter onlineNotifyUsersRefreshLoadMorePresenter = new OnlineNotifyUsersRefreshLoadMorePresenter(context);
        onlineNotifyUsersRefreshLoadMorePresenter.setListener( new TipTextUpdater(tipView));

        // Item spacing scales with screen width: on a 1080 px wide screen, 1080 * 0.042666666 is
        // about 46.08, which truncates to 46 px.
        int itemSpace = (int) (DisplayUtils.getScreenWidth(AppEnvironment.getContext()) * 0.042666666f);
        LoadMoreAndRefreshRecyler refreshRecycler = (LoadMoreAndRefreshRecyler) this.findViewById(R.id.onlinenotifyusers_refresh_loadmore);
        // Each setter returns the recycler so the calls chain. refresh at the end asks for the
        // first load only after the presenter and listeners are attached, with both load more and
        // pull refresh on.
        refreshRecycler.attachPresenter(onlineNotifyUsersRefreshLoadMorePresenter)
                .setLoadMoreEnabled(true)
                .setLayoutManager(new SafeLinearLayoutManager(context))
                .setItemDecoration(new CommonItemDecoration(0, itemSpace))
                .setEmptyView("暂时无数据", R.drawable.empty_crow_list)
                .setItemClickListener(new LoadMoreAndRefreshRecyler.ItemClickListener<OnlineNotifyUsersItemModel>() {
                    @Override
                    public void onItemClick(int i, OnlineNotifyUsersItemModel commonItemModel) {
                        ObscureClassHelper.obscure1("pmlqtb1_1774998943730");
                    }
                })
                .setPullListener(new LoadMoreAndRefreshRecyler.PullListener() {
                    @Override
                    public void onPullStateChanged(int index) {
                        ObscureClassHelper.obscure2("bnvwrc2_1774998943801");
                    }
                }).setStateListener(new LoadMoreAndRefreshRecyler.StateListener() {
            @Override
            public void onStateChanged(final int state) {
                ObscureClassHelper.obscure0("ejoqta0_1774998943803");
            }
        }).setPullRefreshEnabled(true).withDefaultLayoutManager().refresh();
    }


    private void initFooter() {
        ObscureClassHelper.obscure1("dzgtwb1_1774998943779");
    }

    private void initStatusBar() {
        ObscureClassHelper.obscure0("pjosha0_1774998943779");
    }

    private void initHeader() {
        ObscureClassHelper.obscure1("jrdbab1_1774998943779");
    }
}
