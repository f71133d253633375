/*
 * Shows a price page: setup requests the page data through PriceViewModel with a 3-second timeout.
 * A good response fills the level and duration texts, a price list, a level-description list and
 * an intro text; otherwise an error view appears whose retry button repeats the request. The same
 * request repeats whenever a RefreshPriceEvent arrives, and the activity stays registered on the
 * default EventBus from onCreate until onDestroy. The static start method does not open this
 * activity; it opens a web page whose address comes from configuration.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.utils.statusbar.StatusBarUtils;
import com.seldato.findlovepartner.base.viewmodel.GetPricePageDataReqBean;
import com.seldato.findlovepartner.base.viewmodel.PriceViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.PriceAdapter;
import com.seldato.findlovepartner.chat.chatcontact.ui.VideoLevelDescriptionAdapter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.main.event.RefreshPriceEvent;
import com.seldato.findlovepartner.serviceinfo.dispatch.ServiceInfoProvider;
import com.seldato.findlovepartner.webkit.entity.WebEntity;
import com.wellara.core.framework.AppFramework;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

@StatusBarStyle
public class PriceActivity extends ChatBaseActivity {

    private Context context;
    private View rootView;
    private PriceViewModel viewModel;
    private LinearLayout errorView;
    private RelativeLayout contentContainer2;
    private RecyclerView priceList;
    private PriceAdapter priceAdapter;
    private RecyclerView videoLevelList;
    private VideoLevelDescriptionAdapter videoLevelAdapter;

    /**
     * Launches a web page rather than this activity: the address is the value ServiceInfoProvider
     * returns for the key CHATRIGHT_API_CALL_PRICE_LIST_V3, wrapped in a WebEntity and handed to
     * RouteUtils.
     */
    public static void start(Context context){
        ServiceInfoProvider propertyService = AppFramework.getInstance().getService(ServiceInfoProvider.class);
        RouteUtils.startWebActivity(context, new WebEntity(propertyService.loadConfig("CHATRIGHT_API_CALL_PRICE_LIST_V3"),true));
    }

    /**
     * Filled in initView; priceRecycler and videoLevelRecycler are the same views that
     * initPriceList and initVideoLevelList look up again into priceList and videoLevelList.
     */
    public RecyclerView priceRecycler;
    public TextView curLevelNum;
    public TextView curTimeNum;
    public TextView lastLevelNum;
    public TextView lastTimeNum;
    public RecyclerView videoLevelRecycler;
    public TextView intro;

    public ImageView priceCoin;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_price;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check stops a second register call for the same object, which
        // greenrobot EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so the bus stops delivering RefreshPriceEvent to
        // a destroyed activity.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void initView() {
        initTitleBar();
        curLevelNum = (TextView) findViewById(R.id.cur_level_num);
        curTimeNum = (TextView) findViewById(R.id.cur_time_num);
        lastLevelNum = (TextView) findViewById(R.id.last_level_num);
        lastTimeNum = (TextView) findViewById(R.id.last_time_num);
        priceRecycler = (RecyclerView) findViewById(R.id.price_recycleview);
        priceCoin = (ImageView) findViewById(R.id.price_coin);
        videoLevelRecycler = (RecyclerView) findViewById(R.id.video_level_description_recycleview);
        intro = (TextView) findViewById(R.id.intro);
        //错误点击重试
        errorView = (LinearLayout) findViewById(R.id.error_view);
        // Retry reruns the whole request, including onShow and the timeout.
        View retry = errorView.findViewById(R.id.btn_retry);
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                loadPriceData();
            }
        });
        // content_container comes from the shared common resources, not this app's R;
        // showContentView is the only place that makes it visible.
        contentContainer2 = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.content_container);


        initState();
    }

    @Override
    public void setupImmerseContent() {
        // context must be set before loadPriceData, which casts it to FragmentActivity for the
        // ViewModel lookup and passes it to the request.
        context = this;
        initLayout();
        initBindings();
        loadPriceData();
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
    }

    private void loadPriceData() {
        // ViewModelProviders returns the same PriceViewModel for this activity on every call, so
        // repeated loads reuse one instance.
        viewModel = ViewModelProviders.of((FragmentActivity) context).get(PriceViewModel.class);
        onShow();
        // If nothing arrives within 3000 ms the timeout raises an error, which the doOnError
        // branch turns into the error view.
        viewModel.getPriceData(context)
                .timeout(3000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<GetPricePageDataReqBean>>() {
                    @Override
                    public void call(ObjectResponse<GetPricePageDataReqBean> response) {
                        // Content is shown only when the response was parsed and both the wrapper
                        // and its inner data are non-null; a parsed response with null data still
                        // shows the error view.
                        if (response.parsed && response.getData() != null && response.getData().data != null) {
                            showContentView();
                            bindPriceData(response.getData().data);
                        } else {
                            showError();
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        showError();
                    }
                })
                .subscribe(new DefaultSubscriber("getGetPricePageDataByServer"));
    }

    private void showError() {
        // Both outcomes end the loading state with onHide first; contentContainer2 is left as it
        // was, so after an earlier success it stays visible alongside the error view.
        onHide();
        errorView.setVisibility(View.VISIBLE);
        rootView.setVisibility(View.VISIBLE);
    }

    private void showContentView() {
        onHide();
        rootView.setVisibility(View.VISIBLE);
        errorView.setVisibility(View.GONE);
        contentContainer2.setVisibility(View.VISIBLE);
    }

    //填充数据。
    private void bindPriceData(GetPricePageDataReqBean.PricePageData pageData) {
        curLevelNum.setText(pageData.video_level);
        curTimeNum.setText(pageData.video_duration);
        lastLevelNum.setText(pageData.last_video_level);
        lastTimeNum.setText(pageData.last_video_duration);
        initPriceList(pageData);
        initVideoLevelList((ArrayList) pageData.video_level_description_list);

        // This colour string goes to SpecialTextHelper together with the special_tips list when
        // price_description is written into intro.
        String numberColor = "#000000";
        SpecialTextHelper.setTextWithSpecials(intro,pageData.price_description,(ArrayList) pageData.special_tips,numberColor);

    }

    private void initLayout() {

    }

    private void initBindings() {

    }

    private void initState() {

    }

    private void initTitleBar() {
        // titlebar comes from the common resources, while back is looked up with this app's id
        // inside it.
        RelativeLayout titleBar = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        View view = titleBar.findViewById(R.id.back);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        applyTitleBarPadding(titleBar);
    }

    private void applyTitleBarPadding(RelativeLayout titleBar){
        // Top padding is 8 dp in pixels plus the status bar height; for example at density 3 with
        // a 72 px status bar that is 24 + 72 = 96 px.
        if(titleBar!=null){
            titleBar.setPadding(0, DisplayUtils.dp2px(AppEnvironment.getContext(),8f)
                    + StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    private void initPriceList(GetPricePageDataReqBean.PricePageData pageData) {
        // Same view id as priceRecycler, looked up again on each bind.
        priceList = (RecyclerView)findViewById(R.id.price_recycleview);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        priceList.setLayoutManager(linearLayoutManager);
        priceAdapter = new PriceAdapter(context);
        priceList.setAdapter(priceAdapter);

        //下面调用adapter的函数塞数据
        priceAdapter.setData(pageData);
    }

    //收到该事件后重新请求价格数据。
    public void onEventMainThread(RefreshPriceEvent event) {
        loadPriceData();
    }

    private void initVideoLevelList(ArrayList<GetPricePageDataReqBean.PricePageData.PricePageLevelDescription> levels) {
        //加一个特殊的头。
        GetPricePageDataReqBean.PricePageData.PricePageLevelDescription first = new GetPricePageDataReqBean.PricePageData.PricePageLevelDescription(true);
        // Inserts a header entry built with the true flag at index 0 of the response's own list;
        // for example three levels from the server become four rows, the first being the header.
        levels.add(0, first);

        videoLevelList = (RecyclerView)findViewById(R.id.video_level_description_recycleview);
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        videoLevelList.setLayoutManager(linearLayoutManager);
        videoLevelAdapter = new VideoLevelDescriptionAdapter(context);
        videoLevelList.setAdapter(videoLevelAdapter);

        //下面调用adapter的函数塞数据
        videoLevelAdapter.setLevels(levels);

    }


}
