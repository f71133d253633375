/*
 * Runs a group greeting dialog. The user picks recipients in a three-column grid and chooses text,
 * voice and, when enabled, photo or video greetings, which go to all selected users in one
 * request. Callers supply server data through setRecommendData or refreshGreetData. Tab clicks and
 * item clicks then drive a small state machine over selectMode, lastClickType and the
 * hasText/hasVoice/hasPhoto flags, which decides which tab looks active and which list is open.
 * The send button checks the choices against grade rules, builds IM content, measures media when
 * needed and passes a certification check; the shared sendCallback handles every result and closes
 * the dialog.
 */
package com.seldato.findlovepartner.main.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementAdapter;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.SimpleCementAdapter;
import com.seldato.findlovepartner.base.ui.common.ShapeDrawables;
import com.seldato.findlovepartner.base.utils.AnalyticsHelper;
import com.seldato.findlovepartner.base.utils.ClickListenerHooker;
import com.seldato.findlovepartner.base.viewmodel.CommonOperateViewModel;
import com.seldato.findlovepartner.base.viewmodel.GetCertStatusReqBean;
import com.seldato.findlovepartner.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.TrackViewModel;
import com.seldato.findlovepartner.chat.chatcontact.ui.EmptyGreetCommonWordsView;
import com.seldato.findlovepartner.chat.chatcontact.ui.GroupPhotoViewView;
import com.seldato.findlovepartner.chat.chatcontact.ui.GroupPhotoItemListener;
import com.seldato.findlovepartner.chat.chatcontact.ui.HomeGroupPhotoAdapter;
import com.seldato.findlovepartner.chat.chatroom.action.TimeUtils;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageVideoContent;
import com.seldato.findlovepartner.chat.chatroom.entity.IMChatMessageVoiceHelloContent;
import com.seldato.findlovepartner.chat.chatroom.ui.widget.GreetingGuideDialog;
import com.seldato.findlovepartner.chat.entity.ErrorContentBean;
import com.seldato.findlovepartner.chat.entity.MultiSendResponseEntity;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.common.track.TrackCheckinPopupShow;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiClick;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiCloseClick;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiPhotoClick;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiPhotoShow;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiShow;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiTextClick;
import com.seldato.findlovepartner.common.track.TrackGroupSayhiVoiceClick;
import com.seldato.findlovepartner.common.track.TrackGroupsayhiSelectsoundClick;
import com.seldato.findlovepartner.common.track.TrackGroupsayhiSelectstatementClick;
import com.seldato.findlovepartner.common.track.TrackGroupsayhiSendClick;
import com.seldato.findlovepartner.common.track.TrackOneclickCallClick;
import com.seldato.findlovepartner.common.track.TrackSayhiPopupButtonclick;
import com.seldato.findlovepartner.common.track.TrackSayhistatementOptionsClick;
import com.seldato.findlovepartner.homehall.utils.HomeCertManager;
import com.seldato.findlovepartner.homehall.widget.ExclusiveCallDialog;
import com.seldato.findlovepartner.homehall.widget.VideoIntroduceDialog;
import com.seldato.findlovepartner.login.LoginManager;
import com.seldato.findlovepartner.main.AllUserInterviewActivity;
import com.seldato.findlovepartner.main.bean.CertStatusBean;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.seldato.findlovepartner.main.model.UserGroupGreetModel;
import com.seldato.findlovepartner.main.model.UserGroupItemModel;
import com.seldato.findlovepartner.monitor.TrackReporter;
import com.seldato.findlovepartner.userinfo.entity.UserInfoGreetEntity;
import com.seldato.findlovepartner.userinfo.tools.FrescoImageLoader;
import com.seldato.findlovepartner.userinfo.tools.RouteDispatcher;
import com.seldato.findlovepartner.userinfo.tools.UiGlobalTools;
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper;
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.toast.ToastPoster;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.quavatro.ingkee.base.utils.b.CollectionUtils;
import com.quavatro.ingkee.base.utils.io.PreferenceStore;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;
import rx.functions.Func1;

/**
 * Not cancelable, so it closes only through explicit dismiss calls: the close button, send
 * results, operate-info results or the jump dialog.
 */
public class UserGroupGreetDialog extends CommonDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private ImageView txtArrow;
    private ImageView voiceArrow;
    private ImageView photoArrow;
    private TextView textSelectBtn;
    private Context context;
    /**
     * Inside this class these flags are only ever set to true, in afterItemSelected, once the
     * matching current item is non-null; findFallbackType, isTypeSelected and updateListVisibility
     * read them to choose the next tab to open.
     */
    public boolean hasText;
    public boolean hasVoice;
    public boolean hasPhoto;
    private LinearLayout photoBtnContainer;
    private LinearLayout voiceBtnContainer;
    private LinearLayout txtBtnContainer;
    private View voiceLine;
    private TextView sayHelloBtn;//打招呼按钮
    private TextView changeUserBtn;
    private TextView descBottom;
    private LinearLayout helloBtn;
    private TextView helloLeftTag;
    private LinearLayout femaleButtonLayout;
    private FrameLayout voiceListFrame;
    private LinearLayout voiceList;
    private TextView voiceSelectBtn;
    private TextView photoSelectBtn;
    private LinearLayout photoLine;
    private RecyclerView recyclerView;
    private SimpleCementAdapter adapter;
    private LinearLayout maleHelloTxtList;
    private FrameLayout maleHelloTxtContainer;
    private LinearLayout maleHelloBtn;
    private ImageView maleHelloArrow;
    private TextView sendHelloTxt;
    private FrameLayout maleHelloListContainer;
    private LinearLayout selectContainer;
    private boolean initialized = true;
    /**
     * Copied from group_users.is_show_photo and is_show_voice in updateGroupStatus and
     * syncGroupData; showPhoto switches the whole flow between two-type and three-type rules,
     * including the tab labels.
     */
    private boolean showPhoto;
    private boolean showVoice;
    private Button closeBtn;
    /**
     * 上次点击的按钮类型 1.文字 2.语音 3.图片
     **/
    private int lastClickType = -1;
    //处于选择状态  选择之后显示展示的内容
    private boolean selectMode;
    private int pendingSelectType = -1;
    private int pendingEmptyType = -1;
    private int lastSelectedType = -1;
    /**
     * Empty statuses come from group_users and are passed to EmptyGreetCommonWordsView; a text or
     * voice status of 1 also selects the wait-for-review toast in onSendClick.
     */
    public int photoEmptyStatus;
    public int voiceEmptyStatus;
    private int textEmptyStatus;
    /**
     * Public flag set to true by dismiss; this class never sets it back to false.
     */
    public boolean dismissed;
    /**
     * Open or closed state of the hello-text dropdown: flipped by its header, forced open when
     * tv_hello is tapped with no text, and closed after a line is picked.
     */
    private boolean expanded;
    /**
     * Line chosen in the hello dropdown and sent alone by sendTextGreet; it is independent of
     * currentText, which the main send button uses.
     */
    private RecommendGreetBean.TextGreetItem selectedText;
    /**
     * Validation tier: below 3 one valid text or voice is enough; from 3 up both are needed unless
     * photos are shown. Set by setRecommendData and by the recommended-text branch of
     * updateGroupStatus.
     */
    private int grade;
    /**
     * Current choices per greeting type; an id of 0 counts as nothing chosen in hasValidSelection,
     * and a photo id of -1 marks the random choice.
     */
    private RecommendGreetBean.PhotoGreetItem currentPhoto;
    private RecommendGreetBean.VoiceGreetItem currentVoice;
    private RecommendGreetBean.TextGreetItem currentText;

    /**
     * Passed to fetchRecommendGreetWithChange when the change-users button reloads the recipients.
     */
    private String source;

    /**
     * Shared result handler for sendTextGreet, onSendClick and sendMediaGreet. On success it ends
     * in a dismiss, either directly or through loadMultiSendPop, which closes the dialog when its
     * activity is still alive.
     */
    Action1<ObjectResponse<MultiSendResponseEntity>> sendCallback = new Action1<ObjectResponse<MultiSendResponseEntity>>() {
        @Override
        public void call(ObjectResponse<MultiSendResponseEntity> response) {
            if (response.isSuccess()) {
                // With result data present, follow-up prompts are decided before the toast; when
                // excusive_call_status is 1 the dismiss is left to loadMultiSendPop so the
                // exclusive call popup can be fetched first.
                if (response.getResultEntity() != null && response.getResultEntity().data != null) {
                    handleMultiSendResult(response);
                    if (response.getResultEntity().data.excusive_call_status == 1) {
                        ToastUtils.showToast("打招呼成功");
                        AnalyticsHelper.trackEvent(UserGroupGreetDialog.this.getContext(), "group_sayhi");
                        loadMultiSendPop(response.getResultEntity().data);
                        return;
                    }
                }
                ToastUtils.showToast("打招呼成功");
                AnalyticsHelper.trackEvent(UserGroupGreetDialog.this.getContext(), "group_sayhi");
                dismiss();
            } else {
                // Codes 8120 and 21102 leave this dialog open: 8120 is handed to RouteDispatcher
                // with the server message, and 21102 only shows the error text.
                if (response.getErrorCode() == 8120) {
                    RouteDispatcher router = new RouteDispatcher();
                    router.dispatchSimple(UserGroupGreetDialog.this.context, response.getErrorCode(), response.getErrorMessage());
                } else if (response.getErrorCode() == 21102) {
                    ToastUtils.showToast(response.getErrorMsg());
                } else {
                    // Any other failure reads data.error_content from the raw body to show its
                    // content and open its schema, then closes the dialog unless the host activity
                    // is destroyed; the cast expects context to be an Activity.
                    ErrorContentBean bean = parseErrorContent(response);
                    if (bean != null) {
                        if (!TextUtils.isEmpty(bean.content)) {
                            ToastUtils.showToast(bean.content);
                        }
                        if (!TextUtils.isEmpty(bean.schema)) {
                            RouteUtils.openUrl(context, bean.schema);
                        }
                    }
                    if (!((Activity) context).isDestroyed()) {
                        UserGroupGreetDialog.this.dismiss();
                    }

                }
            }
        }

        // Returns null when the body is empty, lacks a data or error_content object, or is not
        // valid JSON. optString gives an empty string and optInt gives 0 for missing keys, so the
        // caller tests content and schema with isEmpty.
        private ErrorContentBean parseErrorContent(ObjectResponse<MultiSendResponseEntity> response) {
            if (!TextUtils.isEmpty(response.getBody())) {
                try {
                    JSONObject json = new JSONObject(response.getBody());
                    JSONObject dataJson = json.optJSONObject("data");
                    if (dataJson != null) {
                        JSONObject contentJson = dataJson.optJSONObject("error_content");
                        if (contentJson != null) {
                            String content = contentJson.optString("content");//提示内容
                            String schema = contentJson.optString("schema");//跳转链接
                            int error_code = contentJson.optInt("error_code");//错误码
                            ErrorContentBean bean = new ErrorContentBean();
                            bean.content = content;
                            bean.errorCode = error_code;
                            bean.schema = schema;
                            return bean;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

    };

    /**
     * Null until setRecommendData runs; most list, send and validation code dereferences it
     * directly.
     */
    RecommendGreetBean.RecommendGreetData greetData;

    /**
     * Views and listeners are built at once, so callers supply data with setRecommendData before
     * the user can send; setCancelable(false) keeps back presses and outside touches from closing
     * it.
     */
    public UserGroupGreetDialog(Context context) {
        super(context);
        this.context = context;
        initView();
        setCancelable(false);
    }

    private void initView() {
        // Must come first: every findViewById below depends on this layout being set.
        setContentView(R.layout.dialog_user_group_greet_layout);
        recyclerView = (RecyclerView) findViewById(R.id.rev_dialog_list);
        maleHelloTxtList = findViewById(R.id.male_hello_txt_list);
        maleHelloTxtContainer = findViewById(R.id.male_hello_txt_container);
        selectContainer = findViewById(R.id.select_container);
        voiceSelectBtn = findViewById(R.id.btn_voice_selecter);
        maleHelloArrow = findViewById(R.id.btn_male_hello_txt_arraw);
        maleHelloBtn = findViewById(R.id.select_male_hello_btn);
        // Toggling expanded and redrawing opens or closes the hello-text dropdown; each opening
        // rebuilds its rows in fillMaleHelloTexts.
        maleHelloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectstatementClick());
                expanded = !expanded;
                UserGroupGreetDialog.this.refreshHelloSelection();
            }
        });

        sendHelloTxt = findViewById(R.id.male_send_hello_txt);
        maleHelloListContainer = findViewById(R.id.select_male_hello_list_container);

        txtBtnContainer = findViewById(R.id.txt_btn_container);
        textSelectBtn = (TextView) findViewById(R.id.btn_txt_selecter);
        photoSelectBtn = (TextView) findViewById(R.id.btn_photo_selecter);
        voiceSelectBtn = (TextView) findViewById(R.id.btn_voice_selecter);
        descBottom = (TextView) findViewById(R.id.desc_bottom);
        photoLine = (LinearLayout) findViewById(R.id.photo_line);
        voiceLine = findViewById(R.id.voice_line);
        photoBtnContainer = (LinearLayout) findViewById(R.id.photo_btn_container);
        voiceBtnContainer = (LinearLayout) findViewById(R.id.voice_btn_container);
        // The three tab containers share this dialog's onClick, which branches on the view id.
        photoBtnContainer.setOnClickListener(this);
        voiceBtnContainer.setOnClickListener(this);
        txtBtnContainer.setOnClickListener(this);
        recyclerView = (RecyclerView) findViewById(R.id.rev_dialog_list);
        changeUserBtn = (TextView) findViewById(R.id.change_user);
        helloBtn = (LinearLayout) findViewById(R.id.tv_hello);
        helloLeftTag = (TextView) findViewById(R.id.tv_hello_left_tag);
        adapter = new SimpleCementAdapter();
        // Every grid cell gets the side spacing on both left and right plus a bottom gap, so
        // neighbouring cells sit twice the side spacing apart.
        recyclerView.addItemDecoration(new GreetSpacingDecoration(AppEnvironment.getResources().getDimensionPixelSize(R.dimen.dimens_dip_5), AppEnvironment.getResources().getDimensionPixelSize(R.dimen.dimens_dip_16)));
        closeBtn = (Button) findViewById(R.id.dialog_greet_close_tv);
        closeBtn.setOnClickListener(this);
        // Three-column grid where one adapter position may span two columns. If
        // getDoubleSpanPosition returned 0, the first row would hold item 0 over two columns and
        // item 1 in the third.
        SafeGridLayoutManager layoutManager = new SafeGridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 该位置的item占2列，其他item占1列
                if (position == adapter.getDoubleSpanPosition()) {
                    return 2;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        initAdapter();
        recyclerView.setAdapter(adapter);
        changeUserBtn.setOnClickListener(this);
        initWindow();
        AnalyticsHelper.trackEvent(getContext(), "group_sayhi_dialog");

        sayHelloBtn = (TextView) findViewById(R.id.say_hello_tv);
        txtArrow = findViewById(R.id.btn_txt_arraw);
        voiceArrow = findViewById(R.id.btn_voice_arraw);
        photoArrow = findViewById(R.id.btn_photo_arraw);
        voiceList = findViewById(R.id.voice_list);
        sayHelloBtn.setOnClickListener(this);
        helloBtn.setOnClickListener(this);
        ClickListenerHooker.hookViewClick(helloBtn);
        femaleButtonLayout = (LinearLayout) findViewById(R.id.female_button_lin);
        updateHelloButtonBackground();
        voiceListFrame = findViewById(R.id.voice_list_fra);
        // Male accounts get a root view fixed at 500dp high; other accounts keep the layout's own
        // height.
        if (LoginManager.getInstance().isMale()) {
            View view = findViewById(com.quavatro.ingkee.common.R.id.root_view);
            view.getLayoutParams().height = DisplayUtils.dp2px(getContext(), 500f);
        }
        Trackers.getInstance().sendTrackData(new TrackGroupSayhiShow());
    }

    private void initWindow() {
        // Lets CommonDialog set up the window before centring it; this runs inside initView, after
        // setContentView.
        super.initDialog(getContext());
        getWindow().setGravity(Gravity.CENTER);
    }

    public void updateHelloButtonBackground() {
        // Pink gradient with a 22dp corner radius; updateSayHelloBackground builds the same shape
        // for the enabled send button.
        helloBtn.setBackground(ShapeDrawables.createHorizontalGradientDrawable(DisplayUtils.dp2px(getContext(), 22f), new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
    }

    private void initAdapter() {
        // Tapping a user cell flips isSelect on its greet entity and redraws the whole grid;
        // getSelectedUids later collects uids of users in greetData whose info.isSelect is true.
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener2() {
            @Override
            public void onClick(View view, CementViewHolder holder, int position, CementModel<?> model) {
                if (model instanceof UserGroupItemModel) {
                    UserInfoGreetEntity bean = ((UserGroupItemModel) model).getGreetEntity();
                    bean.isSelect = !bean.isSelect;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // CommonDialog's own click handling runs first for every view.
        super.onClick(v);
        switch (v.getId()) {
            // Reloads recipients with change set; the response only rebinds users and tab
            // visibility, leaving current choices and grade as they were.
            case R.id.change_user:
                fetchRecommendGreet();
                break;
            case R.id.dialog_greet_close_tv:
                // The ViewModel lookup needs context to be a FragmentActivity; the dismiss trace
                // is requested before the dialog closes.
                ViewModelProviders.of((FragmentActivity) context).get(TrackViewModel.class).requestTraceDialogDismiss(context);
                dismiss();
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiCloseClick());
                break;
            // The tracking events bracket onSendClick, so both fire even when validation stops the
            // send.
            case R.id.say_hello_tv:
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSendClick());
                onSendClick();
                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;
            case R.id.tv_hello:
                // The hello send needs a chosen line; without one a delayed toast prompts the user
                // and the dropdown is forced open rather than toggled.
                if (selectedText == null) {
                    ToastPoster.showDelayed("选一句喜欢的招呼语发给Ta吧");
                    expanded = true;
                    refreshHelloSelection();
                    return;
                }
                sendTextGreet();
                Trackers.getInstance().sendTrackData(new TrackSayhiPopupButtonclick());
                break;
            // Each tab click styles tabs and updates lists while selectMode and lastClickType
            // still hold the previous click, and only then records this one in updateClickState;
            // this order is what lets a second click on the same tab close it.
            case R.id.voice_btn_container:
                selectGreetType(2, -1);
                updateListVisibility(2, -1);
                updateClickState(2);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiVoiceClick());
                break;
            case R.id.photo_btn_container:
                selectGreetType(3, -1);
                updateListVisibility(3, -1);
                updateClickState(3);
                break;
            case R.id.txt_btn_container:
                selectGreetType(1, -1);
                updateListVisibility(1, -1);
                updateClickState(1);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiTextClick());
                break;
            default:
                break;
        }
    }

    /**
     * Clears the header background so it blends with the open list, then rebuilds the rows.
     */
    private void expandHelloList() {
        maleHelloBtn.setBackgroundResource(R.drawable.transparent_drawable);
        maleHelloListContainer.setVisibility(View.VISIBLE);
        fillMaleHelloTexts();
    }

    private void collapseHelloList() {
        maleHelloBtn.setBackgroundResource(R.drawable.shape_greet_bg);
        maleHelloListContainer.setVisibility(View.GONE);
    }

    /**
     * Redraws the dropdown header: a placeholder until a line is chosen, then that line. The arrow
     * shows only while nothing is chosen, pointing up when the list is open.
     */
    private void refreshHelloSelection() {
        if (expanded) {
            expandHelloList();
        } else {
            collapseHelloList();
        }
        sendHelloTxt.setText((selectedText == null) ? "请选择招呼语句" : selectedText.desc);
        if (selectedText == null) {
            maleHelloArrow.setVisibility(View.VISIBLE);
            maleHelloArrow.setImageResource(expanded ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
        } else {
            maleHelloArrow.setVisibility(View.GONE);
        }
    }


    /**
     * Enters select mode on any click from the idle state and leaves it only when the same tab is
     * clicked twice in a row. Example: text then text gives true then false; text then voice stays
     * true with lastClickType 2.
     */
    private void updateClickState(int type) {
        if (selectMode == false) {
            selectMode = true;
        } else {
            if (type == lastClickType && selectMode == true) {
                selectMode = false;
            }
        }
        lastClickType = type;
    }

    /**
     * Styles the three tabs. A type of -1 means an item was just picked from the emptyType list;
     * otherwise type is the clicked tab. In select mode, clicking the open tab again restores the
     * neutral look, and clicking another tab makes it active.
     */
    public void selectGreetType(int type, int emptyType) {
        selectContainer.setVisibility(View.VISIBLE);
        // Idle state: nothing is open yet, so the clicked tab is styled inline and the photo tab
        // is touched only when photos are shown.
        if (!selectMode) {
            textSelectBtn.setTypeface(type == 1 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            TextPaint paint = textSelectBtn.getPaint();
            // The gradient spans the measured width; alpha 0xFF marks the chosen tab and 0xBF,
            // about 75 percent opacity, the others.
            LinearGradient lg = new LinearGradient(
                    0, 0, textSelectBtn.getMeasuredWidth(), 0,
                    (type == 1 ? 0xFFFF7377 : 0xbfff7377),
                    (type == 1 ? 0xFFFF4B96 : 0xbfff4b96),
                    Shader.TileMode.REPEAT);
            paint.setShader(lg);
            textSelectBtn.invalidate();
            txtArrow.setImageResource(type == 1 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);

            voiceSelectBtn.setTypeface(type == 2 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
            voiceSelectBtn.getPaint().setShader(new LinearGradient(
                    0, 0, voiceSelectBtn.getMeasuredWidth(), 0,
                    (type == 2 ? 0xFFFF7377 : 0xbfff7377),
                    (type == 2 ? 0xFFFF4B96 : 0xbfff4b96),
                    Shader.TileMode.REPEAT));
            voiceSelectBtn.invalidate();
            voiceArrow.setImageResource(type == 2 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            if (showPhoto) {
                photoSelectBtn.setTypeface(type == 3 ? Typeface.defaultFromStyle(Typeface.BOLD) : Typeface.defaultFromStyle(Typeface.NORMAL));
                photoSelectBtn.getPaint().setShader(new LinearGradient(
                        0, 0, photoSelectBtn.getMeasuredWidth(), 0,
                        (type == 3 ? 0xFFFF7377 : 0xbfff7377),
                        (type == 3 ? 0xFFFF4B96 : 0xbfff4b96),
                        Shader.TileMode.REPEAT));
                photoSelectBtn.invalidate();
                photoArrow.setImageResource(type == 3 ? R.mipmap.icon_group_hello_arrow_up : R.mipmap.icon_group_hello_arrow_selected);
            }
            selectContainer.setBackgroundResource(R.drawable.transparent_drawable);
        } else if (type == -1) {
            fillGreetTexts(emptyType);
            updateSayHelloBackground();
            int fallbackType = findFallbackType(emptyType);
            if (fallbackType == -1) {
                setHighlightStyle(textSelectBtn, txtArrow);
                setHighlightStyle(voiceSelectBtn, voiceArrow);
                setHighlightStyle(photoSelectBtn, photoArrow);
                selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
            } else {
                TextView tView = getTextForType(fallbackType);
                ImageView iView = getArrowForType(fallbackType);
                setActiveStyle(tView, iView);
                ArrayList<Pair<TextView, ImageView>> pairList = getGreetPairs(fallbackType);
                if (!CollectionUtils.isNullOrEmpty(pairList)) {
                    for (int j = 0; j < pairList.size(); j++) {
                        TextView tv = pairList.get(j).first;
                        ImageView iv = pairList.get(j).second;
                        setInactiveStyle(tv, iv);
                    }
                }
            }
        } else if (type == lastClickType) {
            setHighlightStyle(textSelectBtn, txtArrow);
            setHighlightStyle(voiceSelectBtn, voiceArrow);
            setHighlightStyle(photoSelectBtn, photoArrow);
            selectContainer.setBackgroundResource(R.drawable.shape_greet_bg);
        } else {
            // Switching tabs while one is open: the clicked tab becomes active and the other two
            // inactive.
            TextView tView = type == 1 ? textSelectBtn : (type == 2 ? voiceSelectBtn : photoSelectBtn);
            ImageView iView = type == 1 ? txtArrow : (type == 2 ? voiceArrow : photoArrow);
            setActiveStyle(tView, iView);
            if (type == 1) {
                setInactiveStyle(voiceSelectBtn, voiceArrow);
                setInactiveStyle(photoSelectBtn, photoArrow);

            } else if (type == 2) {
                setInactiveStyle(textSelectBtn, txtArrow);
                setInactiveStyle(photoSelectBtn, photoArrow);

            } else {
                setInactiveStyle(textSelectBtn, txtArrow);
                setInactiveStyle(voiceSelectBtn, voiceArrow);

            }
        }
    }

    /**
     * Writes the picked item's text onto its tab label; any type other than 1 or 2 is treated as
     * photo. The matching current item is non-null on the pick paths because they set it just
     * before this call.
     */
    private void fillGreetTexts(int type) {
        if (type == 1) {
            setGreetText(currentText.desc, textSelectBtn);
        } else if (type == 2) {
            setGreetText(currentVoice.desc, voiceSelectBtn);
        } else {
            setGreetText(currentPhoto.desc, photoSelectBtn);
        }
    }

    /**
     * Returns the two tabs other than type for inactive styling; type 3, or any other value,
     * yields voice then text.
     */
    private ArrayList<Pair<TextView, ImageView>> getGreetPairs(int type) {
        ArrayList<Pair<TextView, ImageView>> pairList = new ArrayList<Pair<TextView, ImageView>>();
        if (type == 1) {
            pairList.add(new Pair<>(voiceSelectBtn, voiceArrow));
            pairList.add(new Pair<>(photoSelectBtn, photoArrow));
        } else if (type == 2) {
            pairList.add(new Pair<>(textSelectBtn, txtArrow));
            pairList.add(new Pair<>(photoSelectBtn, photoArrow));
        } else {
            pairList.add(new Pair<>(voiceSelectBtn, voiceArrow));
            pairList.add(new Pair<>(textSelectBtn, txtArrow));
        }
        return pairList;
    }

    private ImageView getArrowForType(int type) {
        return type == 1 ? txtArrow : (type == 2 ? voiceArrow : photoArrow);
    }

    private TextView getTextForType(int type) {
        return type == 1 ? textSelectBtn : (type == 2 ? voiceSelectBtn : photoSelectBtn);
    }

    /**
     * With photo or voice tabs visible, labels keep only the first two characters: with photos
     * shown nothing is appended, otherwise "..." is added. A three-character desc such as 你好呀
     * becomes 你好 or 你好... respectively; shorter descs, or any desc when neither tab is visible,
     * show whole.
     */
    private void setGreetText(String desc, TextView tbtn) {
        if (showPhoto || showVoice) {
            tbtn.setText(desc.length() > 2 ? desc.substring(0, 2) + (showPhoto ? "" : "...") : desc);
        } else {
            tbtn.setText(desc);
        }
    }

    /**
     * Neutral style for when no list is open: normal weight, full-opacity gradient and the plain
     * arrow icon.
     */
    private void setHighlightStyle(TextView tView, ImageView iView) {
        tView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tView.getPaint().setShader(new LinearGradient(
                0, 0, tView.getMeasuredWidth(), 0,
                0xFFFF7377,
                0xFFFF4B96,
                Shader.TileMode.REPEAT));
        tView.invalidate();
        iView.setImageResource(R.mipmap.icon_group_hello_arrow);
    }

    /**
     * Style for the tab whose list is open: bold, full-opacity gradient and an up arrow.
     */
    private void setActiveStyle(TextView tView, ImageView iView) {
        tView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tView.getPaint().setShader(new LinearGradient(
                0, 0, tView.getMeasuredWidth(), 0,
                0xFFFF7377,
                0xFFFF4B96,
                Shader.TileMode.REPEAT));
        tView.invalidate();
        iView.setImageResource(R.mipmap.icon_group_hello_arrow_up);
    }

    /**
     * Style for tabs that are closed while another is open: normal weight, gradient at 0xBF alpha
     * and the selected-arrow icon.
     */
    private void setInactiveStyle(TextView tView, ImageView iView) {
        tView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        LinearGradient lg = new LinearGradient(
                0, 0, tView.getMeasuredWidth(), 0,
                0xBFFF7377,
                0xBFFF4B96,
                Shader.TileMode.REPEAT);
        tView.getPaint().setShader(lg);
        tView.invalidate();
        iView.setImageResource(R.mipmap.icon_group_hello_arrow_selected);
    }


    /**
     * Grey when hasValidSelection fails and the pink gradient otherwise; called after each item
     * pick and when a recommended text is preset.
     */
    private void updateSayHelloBackground() {
        if (hasValidSelection()) {
            sayHelloBtn.setBackground(ShapeDrawables.createHorizontalGradientDrawable(DisplayUtils.dp2px(getContext(), 22f), new int[]{Color.parseColor("#FF7377"), Color.parseColor("#FF4B96")}));
        } else {
            sayHelloBtn.setBackground(ShapeDrawables.createHorizontalGradientDrawable(DisplayUtils.dp2px(getContext(), 22f), new int[]{Color.parseColor("#DDDDDD"), Color.parseColor("#DDDDDD")}));
        }
    }

    /**
     * An item counts only when non-null with a non-zero id, so the do-not-send row with id 0 never
     * satisfies it. Example: grade 3 with photos hidden, text id 12 and no voice returns false;
     * the same choice at grade 2 returns true.
     */
    private boolean hasValidSelection() {
        if (grade < 3) {
            if (currentText != null && currentText.id != 0 || currentVoice != null && currentVoice.id != 0) {
                // 至少有一个语音或文字有效
                return true;
            }
        } else {
            // 如果showPhoto为true，至少有一个语音或文字有效
            if (showPhoto) {
                if (currentText != null && currentText.id != 0 || currentVoice != null && currentVoice.id != 0) {
                    // 至少有一个语音或文字有效
                    return true;
                }
            } else {
                // 必须有一个语音和一个文字有效
                if (currentText != null && currentText.id != 0 && currentVoice != null && currentVoice.id != 0) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Puts all three tabs in the neutral style and shows their container; selectMode and
     * lastClickType are left unchanged.
     */
    public void resetSelectState() {
        selectContainer.setVisibility(View.VISIBLE);
        setHighlightStyle(textSelectBtn, txtArrow);
        setHighlightStyle(voiceSelectBtn, voiceArrow);
        setHighlightStyle(photoSelectBtn, photoArrow);
    }

    /**
     * Shows or hides the list frame using the same inputs as selectGreetType. In the idle state
     * the clicked list is shown. After a pick, the frame hides when the other types are already
     * chosen or no fallback exists, otherwise the fallback list opens; a repeat click on the open
     * tab hides it.
     */
    public void updateListVisibility(int type, int emptyType) {
        if (!selectMode) {
            voiceListFrame.setVisibility(View.VISIBLE);
            showGreetList(type);
        } else {
            if (type == -1) {
                if (emptyType == 1) {//文字
                    // The flags still reflect earlier picks, since afterItemSelected updates them
                    // after this call. Example without photos: on the first text pick hasVoice is
                    // false, the fallback is 2, so the voice list opens next.
                    if ((hasVoice && hasPhoto)) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        int fallbackType = findFallbackType(1);
                        if (fallbackType == -1) {
                            voiceListFrame.setVisibility(View.GONE);
                            return;
                        }
                        showGreetList(fallbackType);
                    }
                } else if (emptyType == 2) {//语音
                    if (hasText && hasPhoto) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        int fallbackType = findFallbackType(2);
                        if (fallbackType == -1) {
                            voiceListFrame.setVisibility(View.GONE);
                            return;
                        }
                        showGreetList(fallbackType);
                    }
                } else if (emptyType == 3) {//图片
                    if (hasText && hasVoice) {
                        voiceListFrame.setVisibility(View.GONE);
                    } else {
                        int fallbackType = findFallbackType(3);
                        if (fallbackType == -1) {
                            voiceListFrame.setVisibility(View.GONE);
                            return;
                        }
                        showGreetList(fallbackType);
                    }
                }
            } else if (type == lastClickType) {//点击同类   隐藏展示区域
                voiceListFrame.setVisibility(View.GONE);
            } else {
                showGreetList(type);
            }
        }
    }

    /**
     * Picks the tab to open after a pick from emptyType, or -1 for none; a recommended text turns
     * this off. Without photos, text leads to voice unless voice is chosen, and voice leads to
     * text likewise. With photos it picks a still missing type: after text with voice chosen it
     * returns 3; with only photo chosen, or nothing, it returns 2.
     */
    private int findFallbackType(int emptyType) {
        if (greetData.is_show_rectxt) return -1;//展示推荐文字时不切换到其他类型
        if (showPhoto == false) {
            if (emptyType == 1) {
                return hasVoice ? -1 : 2;
            } else if (emptyType == 2) {
                return hasText ? -1 : 1;
            }
            return -1;
        } else {
            if (emptyType == 1) {
                if (hasVoice && hasPhoto) {
                    return -1;
                } else if (hasVoice) {
                    return 3;
                } else if (hasPhoto) {
                    return 2;
                } else {
                    return 2;
                }
            } else if (emptyType == 2) {
                if (hasText && hasPhoto) {
                    return -1;
                } else if (hasText) {
                    return 3;
                } else if (hasPhoto) {
                    return 1;
                } else {
                    return 1;
                }
            } else if (emptyType == 3) {
                if (hasText && hasVoice) {
                    return -1;
                } else if (hasText) {
                    return 2;
                } else if (hasVoice) {
                    return 1;
                } else {
                    return 2;
                }
            }
            // Reached only with photos shown and an emptyType outside 1 to 3.
            return 2;
        }
    }

    /**
     * Unlike updateListVisibility this always shows the frame; refreshGreetData calls it with
     * lastClickType, which is -1 before any tab click, a type getGreetList has no list for.
     */
    public void showListForType(int type) {
        voiceListFrame.setVisibility(View.VISIBLE);
        showGreetList(type);
    }

    /**
     * Rebuilds the dropdown rows from male_hello_text_list on every opening; greetData must
     * already be set.
     */
    private void fillMaleHelloTexts() {
        maleHelloTxtList.removeAllViews();
        if (CollectionUtils.isNullOrEmpty(greetData.group_users.male_hello_text_list)) return;
        ArrayList<RecommendGreetBean.GreetItem> textItems = new ArrayList<>(greetData.group_users.male_hello_text_list);
        for (RecommendGreetBean.GreetItem item : textItems) {
            GroupGreetTxtItemView itemView = new GroupGreetTxtItemView(getContext());
            addMaleHelloItem(maleHelloTxtList, item, itemView);
        }
    }


    /**
     * Rebuilds voiceList for one type from copies of the server lists: the empty hint when there
     * is no list, a photo grid for type 3, or one row per text or voice item. A build that is not
     * cut short by a null row view ends with the recording entry row.
     */
    private void showGreetList(int type) {
        voiceList.removeAllViews();
        ArrayList<RecommendGreetBean.GreetItem> greetItems = getGreetList(type);
        if (CollectionUtils.isNullOrEmpty(greetItems)) {
            addEmptyView(type);
        } else {
            if (greetItems == null) return;
            if (type == 3) {
                GroupPhotoViewView groupPhotoView = new GroupPhotoViewView(context);
                groupPhotoView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                voiceList.addView(groupPhotoView);
                addDividerToVoiceList();
                ArrayList list = new ArrayList<>(greetItems);
                groupPhotoView.setData(list);
                groupPhotoView.setOnGroupPhotoItemListener(new GroupPhotoItemListener() {

                    @Override
                    public void onItemSelected(int position) {
                        // The random choice arrives as position 1000; the tab label becomes 随机
                        // (random) for it and 已选 (selected) for a real photo.
                        if (currentPhoto == null) {
                            currentPhoto = new RecommendGreetBean.PhotoGreetItem();
                        }
                        currentPhoto.desc = (position != 1000) ? "已选" : "随机";
                        TrackGroupSayhiPhotoClick trackGroupSayhiPhotoClick = new TrackGroupSayhiPhotoClick();
                        trackGroupSayhiPhotoClick.type = (position != 1000) ? "photo" : "random";
                        Trackers.getInstance().sendTrackData(trackGroupSayhiPhotoClick);
                        updatePhotoSelection(position);
                        // Same update chain as a text or voice pick, with 3 as the picked type.
                        selectGreetType(-1, 3);
                        updateListVisibility(-1, 3);
                        afterItemSelected(3);
                    }

                    // Copies the chosen media into currentPhoto. For media_type 2 the cover
                    // becomes icon_url and media_data is kept; positions of 1000 or more, and
                    // positions outside the list, leave an empty url with id -1.
                    private void updatePhotoSelection(int position) {
                        if (position >= 1000) {
                            currentPhoto.icon_url = "";
                            currentPhoto.id = -1;
                        } else {
                            try {
                                if (list.get(position) != null) {
                                    if (((RecommendGreetBean.PhotoGreetItem) list.get(position)).media_type == 2 && ((RecommendGreetBean.PhotoGreetItem) list.get(position)).media_data != null) {
                                        currentPhoto.media_data = ((RecommendGreetBean.PhotoGreetItem) list.get(position)).media_data;
                                        currentPhoto.icon_url = ((RecommendGreetBean.PhotoGreetItem) list.get(position)).media_data.cover;
                                    } else {
                                        currentPhoto.icon_url = ((RecommendGreetBean.PhotoGreetItem) list.get(position)).icon_url;
                                    }
                                    currentPhoto.id = ((RecommendGreetBean.PhotoGreetItem) list.get(position)).id;
                                    currentPhoto.media_type = ((RecommendGreetBean.PhotoGreetItem) list.get(position)).media_type;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                currentPhoto.icon_url = "";
                                currentPhoto.id = -1;
                                e.printStackTrace();
                            }
                        }
                    }
                });

            } else {
                for (RecommendGreetBean.GreetItem item : greetItems) {
                    BaseGroupGreetItemView itemView = createItemView(type);
                    if (itemView == null) return;
                    addGreetItem(item, itemView);
                }
            }
            reportOnce();
        }

        // Runs after the list rows, so the do-not-send row sits below the text items; male
        // accounts do not get it.
        if (type == 1 && !CollectionUtils.isNullOrEmpty(greetItems)) {
            if (!LoginManager.getInstance().isMale()) {
                addNoSendItem();
            }
            reportOnce();
        }
        addVoiceEntry();
    }


    /**
     * Id 0 keeps this row from counting in hasValidSelection, and onSendClick sends empty content
     * when its desc is chosen.
     */
    private void addNoSendItem() {
        BaseGroupGreetItemView itemView = createItemView(1);
        if (itemView == null) return;
        RecommendGreetBean.GreetItem item = new RecommendGreetBean.TextGreetItem();
        item.desc = "不发送文字招呼";
        item.id = 0;
        addGreetItem(item, itemView);
    }

    /**
     * Trailing row of every built list, styled as a recording entry and 44dp high like the
     * greeting rows.
     */
    private void addVoiceEntry() {
        GroupGreetNewVoiceItemView nView = new GroupGreetNewVoiceItemView(getContext());
        nView.setRecordEntryStyle();
        nView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 44f)));
        voiceList.addView(nView);
    }


    /**
     * Adds a 44dp row plus divider and wires its click: store the item as current, track it,
     * restyle tabs and open the next list, then raise the chosen-type flags. The type comes from
     * the item's class: text 1, voice 2, anything else 3.
     */
    private void addGreetItem(RecommendGreetBean.GreetItem item, BaseGroupGreetItemView itemView) {
        itemView.setData(item);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 44f)));
        voiceList.addView(itemView);
        addDividerToVoiceList();
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackGroupsayhiSelectsoundClick());
                recordSelectedItem(itemView);
                int type = item instanceof RecommendGreetBean.TextGreetItem ? 1 :
                        ((item instanceof RecommendGreetBean.VoiceGreetItem) ? 2 : 3);
                trackSelect(type, item.id);
                selectGreetType(-1, type);
                updateListVisibility(-1, type);
                afterItemSelected(type);
                Trackers.getInstance().sendTrackData(new TrackGroupSayhiClick());
                // With a recommended text, lastClickType is forced to 1 so updateClickState sees a
                // repeat click on text: select mode switches off if it was on, or on if it was
                // off.
                if (greetData.is_show_rectxt) {
                    lastClickType = 1;
                    updateClickState(1);
                }
            }

            // Only text and voice picks are tracked here; the label comes from getGreetTypeName,
            // so a text with id 0 reports nosend.
            private void trackSelect(int type, int itemId) {
                if (type == 1) {
                    TrackGroupSayhiTextClick trackGroupSayhiTextClick = new TrackGroupSayhiTextClick();
                    trackGroupSayhiTextClick.type = getGreetTypeName(type, itemId);
                    Trackers.getInstance().sendTrackData(trackGroupSayhiTextClick);
                } else if (type == 2) {
                    TrackGroupSayhiVoiceClick trackGroupSayhiVoiceClick = new TrackGroupSayhiVoiceClick();
                    trackGroupSayhiVoiceClick.type = getGreetTypeName(type, itemId);
                    Trackers.getInstance().sendTrackData(trackGroupSayhiVoiceClick);
                }
            }

        });
    }

    /**
     * Picking a row stores it as selectedText and closes the dropdown; the cast expects every item
     * in male_hello_text_list to be a TextGreetItem.
     */
    private void addMaleHelloItem(LinearLayout maleHelloTxtList, RecommendGreetBean.GreetItem item, BaseGroupGreetItemView itemView) {
        itemView.setData(item);
        itemView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 44f)));
        maleHelloTxtList.addView(itemView);
        addDividerView(maleHelloTxtList);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Trackers.getInstance().sendTrackData(new TrackSayhistatementOptionsClick());
                selectedText = (RecommendGreetBean.TextGreetItem) itemView.getData();
                expanded = false;
                refreshHelloSelection();
            }
        });
    }

    private void addDividerToVoiceList() {
        addDividerView(voiceList);
    }

    /**
     * A 1dp gradient line inset 10dp on each side, appended after each row.
     */
    private void addDividerView(LinearLayout voiceList) {
        ImageView divider = new ImageView(context);
        divider.setBackgroundResource(R.drawable.shape_33ff7377_to_33ff4b96);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 1f));
        lp.leftMargin = DisplayUtils.dp2px(context, 10f);
        lp.rightMargin = DisplayUtils.dp2px(context, 10f);
        divider.setLayoutParams(lp);
        voiceList.addView(divider);
    }

    /**
     * Runs after styling and list updates. If the other types are already chosen, select mode
     * ends; otherwise lastClickType moves to the tab just opened, so clicking it next counts as a
     * repeat. Then each flag is raised whose current item is non-null.
     */
    private void afterItemSelected(int type) {
        if (isTypeSelected(type)) {
            selectMode = false;
        } else {
            // Example with photos: the text tab was open and voice is already chosen, so the photo
            // tab was opened and lastClickType becomes 3.
            if (showPhoto) {
                if (lastClickType == 1) {
                    if (hasVoice) {
                        lastClickType = 3;
                    } else if (hasPhoto) {
                        lastClickType = 2;
                    } else {
                        lastClickType = 2;
                    }
                } else if (lastClickType == 2) {
                    if (hasText) {
                        lastClickType = 3;
                    } else if (hasPhoto) {
                        lastClickType = 1;
                    } else {
                        lastClickType = 1;
                    }
                } else if (lastClickType == 3) {
                    if (hasText) {
                        lastClickType = 2;
                    } else if (hasVoice) {
                        lastClickType = 1;
                    } else {
                        lastClickType = 2;
                    }
                }
                Log.e("GroupGreetLog", "lastClickType = " + lastClickType);
            } else {
                if (lastClickType == 1) {
                    lastClickType = 2;
                } else if (lastClickType == 2) {
                    lastClickType = 1;
                }
            }
        }
        if (currentText != null) {
            hasText = true;
        }

        if (showPhoto && currentPhoto != null) {
            hasPhoto = true;
        }

        if (currentVoice != null) {
            hasVoice = true;
        }

        lastSelectedType = type;
    }

    /**
     * True when the other types of the current mode are already chosen, judged by flags from
     * earlier picks. Without photos, a text pick completes the set once voice has been chosen.
     */
    private boolean isTypeSelected(int type) {
        if (showPhoto) {
            return (type == 1 && hasVoice && hasPhoto) || (type == 2 && hasText && hasPhoto) || (type == 3 && hasText && hasVoice);
        } else {
            return (type == 1 && hasVoice) || (type == 2 && hasText);
        }
    }

    /**
     * Keeps the clicked row's item as the current choice for its class; the other classes keep
     * their earlier choice.
     */
    private void recordSelectedItem(BaseGroupGreetItemView itemView) {
        if (itemView.getData() instanceof RecommendGreetBean.TextGreetItem) {
            currentText = (RecommendGreetBean.TextGreetItem) itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.VoiceGreetItem) {
            currentVoice = (RecommendGreetBean.VoiceGreetItem) itemView.getData();
        } else if (itemView.getData() instanceof RecommendGreetBean.PhotoGreetItem) {
            currentPhoto = (RecommendGreetBean.PhotoGreetItem) itemView.getData();
        }
    }

    /**
     * A 226dp placeholder given all three empty statuses; updateHint picks the message for the
     * requested type.
     */
    private void addEmptyView(int type) {//添加无招呼语的提示view
        EmptyGreetCommonWordsView emptyView = new EmptyGreetCommonWordsView(context);
        emptyView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(getContext(), 226f)));
        emptyView.setVoiceEmptyStatus(voiceEmptyStatus);
        emptyView.setPhotoEmptyStatus(photoEmptyStatus);
        emptyView.setTextEmptyStatus(textEmptyStatus);
        emptyView.updateHint(type);
        voiceList.addView(emptyView);
    }

    /**
     * Returns null for any type other than 1 or 2; photos use GroupPhotoViewView instead of a row
     * view.
     */
    private BaseGroupGreetItemView createItemView(int type) {
        BaseGroupGreetItemView itemView = null;

        if (type == 2) {
            itemView = new GroupGreetNewVoiceItemView(getContext());
        } else if (type == 1) {
            itemView = new GroupGreetTxtItemView(getContext());
        }
        return itemView;
    }


    /**
     * Copies the server list for the type; returns null when greetData or group_users is missing,
     * the list is empty, or type is not 1 to 3.
     */
    private ArrayList<RecommendGreetBean.GreetItem> getGreetList(int type) {
        ArrayList<RecommendGreetBean.GreetItem> greetItems = null;
        if (greetData != null && greetData.group_users != null) {
            if (type == 2) {
                if (CollectionUtils.isNullOrEmpty(greetData.group_users.voice_list)) return null;
                greetItems = new ArrayList<>(greetData.group_users.voice_list);
            } else if (type == 1) {
                if (CollectionUtils.isNullOrEmpty(greetData.group_users.text_list)) return null;
                greetItems = new ArrayList<>(greetData.group_users.text_list);
            } else if (type == 3) {
                if (CollectionUtils.isNullOrEmpty(greetData.group_users.photo_list)) return null;
                greetItems = new ArrayList<>(greetData.group_users.photo_list);
            }
        }
        return greetItems;
    }

    /**
     * Requests the operate info stored under multi_send_count_pop; on a result or an error this
     * dialog then closes if its activity is still alive.
     */
    private void loadMultiSendPop(MultiSendResponseEntity.MultiSendData data) {
        CommonOperateViewModel.fetchCommonOperateInfoByType(AppEnvironment.getContext(), "multi_send_count_pop")
                .doOnNext(createCommonOperateCallback())
                .doOnError((Action1<Throwable>) e -> onLoadError(e))
                .subscribe(new DefaultSubscriber("getGetCommonOperateInfoByServer"));
    }

    private void onLoadError(Throwable e) {
        dismissIfActivityAlive();
    }

    /**
     * Skips dismiss when context is not an Activity or the activity is already destroyed.
     */
    private void dismissIfActivityAlive() {
        if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) return;
        dismiss();
    }

    /**
     * Shows ExclusiveCallDialog full screen when the server sets show_dialog, then closes this
     * dialog under the same activity checks as dismissIfActivityAlive.
     */
    private Action1<ObjectResponse<GetCommonOperateInfoReqBean>> createCommonOperateCallback() {
        return new Action1<ObjectResponse<GetCommonOperateInfoReqBean>>() {
            @Override
            public void call(ObjectResponse<GetCommonOperateInfoReqBean> response) {
                if (response.getResultEntity() != null && response.getResultEntity().data != null) {
                    GetCommonOperateInfoReqBean.CommonOperateInfoData operateInfo = response.getResultEntity().data;
                    if (operateInfo.commonPopInfoBean.show_dialog) {
                        ExclusiveCallDialog exclusiveCallDialog = new ExclusiveCallDialog(UserGroupGreetDialog.this.context);
                        exclusiveCallDialog.bindData(operateInfo);
                        exclusiveCallDialog.showFullScreen();
                    }
                }
                if (!(context instanceof Activity) || ((Activity) context).isDestroyed()) return;
                dismiss();
            }
        };
    }

    /**
     * Called only with non-null data. At most one prompt shows, in the order greeting guide,
     * ring-back video, interview editor, and only when shouldShowMultiSendDialog allows it; with
     * no prompt pending, location_toast 1 posts a LocationToastEvent instead.
     */
    private void handleMultiSendResult(ObjectResponse<MultiSendResponseEntity> response) {
        boolean showEditor = isEditorInterviewUnset(response);
        boolean showRing = isRingBackUnset(response);
        boolean showGreeting = isAppendMsgReady(response);
        if (showEditor || showRing || showGreeting) {
            // shouldShowMultiSendDialog advances the daily counter, so only sends with a pending
            // prompt are counted.
            if (shouldShowMultiSendDialog()) {
                if (showGreeting) {
                    new GreetingGuideDialog().show(context);
                } else if (showRing) {
                    // The per-uid display count is read before the dialog shows and saved plus one
                    // afterwards; it is not compared against anything here.
                    int mShowCount = PreferenceStore.intStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginManager.getInstance().getUid(), 0).getValue();
                    new VideoIntroduceDialog(context, VideoIntroduceDialog.TYPE_RING_BACK).showDialog();
                    PreferenceStore.intStore("SHOW_REVER_TUSER_VIDEO_RINGTONE_DIALOG_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(mShowCount + 1);
                } else if (showEditor) {
                    // Falls back to a fixed hint when the server sends no editor_interview_tip.
                    String editorInterview = response.getResultEntity().data.editor_interview_tip;
                    if (TextUtils.isEmpty(editorInterview)) {
                        editorInterview = "编辑全新小编专访会吸引到更多男用户哟～";
                    }
                    DialogHelper.buildDialogWithSub(getContext(), "提示", editorInterview, "去设置", "取消", new InkeNewCommonDialog.DialogButtonListener() {
                        @Override
                        public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                            dialog.dismiss();
                            AllUserInterviewActivity.start(context);
                        }
                    });
                }
            }
        } else {
            if (response.getResultEntity().data.location_toast == 1) {
                EventBus.getDefault().post(new LocationToastEvent());
            }
        }
    }

    /**
     * True when ring_back_status is 0; any missing response layer gives false.
     */
    private boolean isRingBackUnset(ObjectResponse<MultiSendResponseEntity> response) {
        if (response == null || response.getResultEntity() == null || response.getResultEntity().data == null) {
            return false;
        }
        MultiSendResponseEntity.MultiSendData data = response.getResultEntity().data;
        if (data.ring_back_status != 0) return false;
        return true;
    }

    /**
     * Has no null checks of its own and relies on handleMultiSendResult being reached only after
     * data was checked non-null; true when set_editor_interview is 0.
     */
    private boolean isEditorInterviewUnset(ObjectResponse<MultiSendResponseEntity> response) {
        int status = response.getResultEntity().data.set_editor_interview;
        if (status != 0) return false;
        return true;
    }

    /**
     * True only when append_msg_status is exactly 1; missing layers give false.
     */
    private boolean isAppendMsgReady(ObjectResponse<MultiSendResponseEntity> response) {
        if (response == null || response.getResultEntity() == null || response.getResultEntity().data == null) {
            return false;
        }
        MultiSendResponseEntity.MultiSendData data = response.getResultEntity().data;
        if (data.append_msg_status != 1) return false;
        return true;
    }

    /**
     * Sends selectedText alone to the selected users as one text message through
     * sendSingleMessage, without the certification check, and routes the result to sendCallback.
     */
    private void sendTextGreet() {
        if (selectedText == null) {
            return;
        }
        final int[] uids = getSelectedUids();
        IMChatContent textMsg = new IMChatContent();
        IMChatMessageTextContent textContent = new IMChatMessageTextContent();
        textContent.content = selectedText.desc;
        textMsg.text_content = textContent;
        UserGroupGreetModel.sendSingleMessage(getContext(), 11, textMsg, uids, System.currentTimeMillis(), 1)
                .doOnNext(sendCallback)
                .subscribe(new DefaultSubscriber("UserGroupSendMessage"));

    }

    /**
     * Main send path: validate, build text, voice and media content, then send. Images and unsized
     * videos go through sendMediaGreet and return; text, voice and sized videos go through
     * checkCertThenSend.
     */
    private void onSendClick() {
        TrackOneclickCallClick trackOneclickCallClick = new TrackOneclickCallClick();
        Trackers.getInstance().sendTrackData(trackOneclickCallClick);
        if (greetData == null) {
            return;
        }

        // 校验逻辑
        if (!hasValidSelection()) {
            if (grade < 3) {
                // 逻辑1：grade < 3
                if (textEmptyStatus == 1 || voiceEmptyStatus == 1) {
                    if (isGroupGreetEmpty()) {
                        ToastUtils.showToast("请等待招呼内容审核后发送，去消息列表看看吧");
                    } else {
                        ToastUtils.showToast("语音和文字招呼至少选择一项哟～");
                    }
                } else {
                    ToastUtils.showToast("语音和文字招呼至少选择一项哟～");
                }
            } else {
                // 逻辑2：grade >= 3
                if (showPhoto) {
                    // 判断语音或文字其中之一有效即可
                    if (!(currentVoice != null && currentVoice.id != 0) && !(currentText != null && currentText.id != 0)) {
                        if (textEmptyStatus == 1 || voiceEmptyStatus == 1) {
                            if (isGroupGreetEmpty()) {
                                ToastUtils.showToast("请等待招呼内容审核后发送，去消息列表看看吧");

                            } else {
                                ToastUtils.showToast("语音和文字至少要选择一个哟");
                            }
                        } else {
                            ToastUtils.showToast("语音和文字至少要选择一个哟");
                        }
                    }
                } else {
                    // 语音和文字均必选
                    if (!(currentVoice != null && currentVoice.id != 0) && !(currentText != null && currentText.id != 0)) {
                        ToastUtils.showToast("语音和文字均要选择哟");
                    } else if (!(currentVoice != null && currentVoice.id != 0)) {
                        ToastUtils.showToast("语音还未选择哟");
                    } else if (!(currentText != null && currentText.id != 0)) {
                        ToastUtils.showToast("文字还未选择哟");
                    }
                }
            }
            return;
        }

        // 校验通过后组装消息并发送
        final int[] uids = getSelectedUids();
        IMChatContent textMsg = null;
        if (currentText != null) {
            textMsg = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            // The do-not-send row goes out as empty content, still tagged with its id.
            textContent.content = "不发送文字招呼".equals(currentText.desc) ? "" : currentText.desc;
            textContent.ask_num = currentText.ask_num;
            textMsg.text_content = textContent;
            textMsg.multi_msg_id = currentText.id;
        }
        IMChatContent voiceMsgContent = null;
        if (currentVoice != null) {
            voiceMsgContent = new IMChatContent();
            IMChatMessageVoiceHelloContent voiceHelloContent = new IMChatMessageVoiceHelloContent();
            voiceHelloContent.url = currentVoice.url;
            voiceHelloContent.id = currentVoice.id;
            voiceMsgContent.voice_hello = voiceHelloContent;
            voiceMsgContent.multi_msg_id = currentVoice.id;
        }
        IMChatContent photoContent = null;
        IMChatContent videoContent = null;
        // Media is added only with photos shown; media_type 2 is a video and anything else an
        // image.
        if (showPhoto && currentPhoto != null) {
            //media_type为2时为视频，否则为图片
            if (currentPhoto.media_type == 2) {
                videoContent = new IMChatContent();
                IMChatMessageVideoContent videoContent1 = new IMChatMessageVideoContent();
                if (currentPhoto != null && currentPhoto.media_data != null) {
                    videoContent1.url = currentPhoto.media_data.url;
                    videoContent1.cover = currentPhoto.media_data.cover;
                    videoContent1.id = currentPhoto.id;
                    videoContent1.width = currentPhoto.media_data.width;
                    videoContent1.height = currentPhoto.media_data.height;
                    videoContent1.time = currentPhoto.media_data.time;
                    videoContent.video_content = videoContent1;
                    videoContent.multi_msg_id = currentPhoto.id;
                    //只有当width和height存在的情况下才没有必要获取url的高度
                    if (videoContent1.width <= 0 || videoContent1.height <= 0) {
                        sendMediaGreet(uids, textMsg, voiceMsgContent, currentPhoto, videoContent);
                        return;
                    }
                }
            } else {//图片
                // Images are always measured, so whenever currentPhoto is set this branch returns
                // through sendMediaGreet.
                photoContent = new IMChatContent();
                IMChatMessageImageContent imageContent1 = new IMChatMessageImageContent();
                if (currentPhoto != null) {
                    imageContent1.url = currentPhoto.icon_url;
                    photoContent.image_content = imageContent1;
                    photoContent.multi_msg_id = currentPhoto.id;
                    sendMediaGreet(uids, textMsg, voiceMsgContent, currentPhoto, photoContent);
                    return;
                }
            }
        }

        // Final copies for the anonymous callback; photo stays null on this path because images
        // return above.
        final IMChatContent text = textMsg;
        final IMChatContent voice = voiceMsgContent;
        final IMChatContent photo = photoContent;
        final IMChatContent video = videoContent;
        checkCertThenSend(context, new GreetCallback() {
            @Override
            public void onGreet() {
                UserGroupGreetModel.sendMultiCallMessageWithVideo(getContext(), text, voice, photo, video, uids, System.currentTimeMillis(), 1, 0)

                        .doOnNext(sendCallback)
                        .subscribe(new DefaultSubscriber("UserGroupSendMessage"));
            }
        });
    }

    /**
     * True only when group_users exists and both its text and voice lists are empty.
     */
    private boolean isGroupGreetEmpty() {
        if (greetData.group_users != null && CollectionUtils.isNullOrEmpty(greetData.group_users.text_list) && CollectionUtils.isNullOrEmpty(greetData.group_users.voice_list)) {
            return true;
        }
        return false;
    }

    /**
     * Starts the certification check and leaves the send decision to CertResultListener; when
     * context is not an Activity nothing is sent.
     */
    private void checkCertThenSend(final Context context, final GreetCallback greetCallback) {
        if (context instanceof Activity) {
            HomeCertManager.startCertCheck(context, new CertResultListener((Activity) context, greetCallback));
        }
    }

    /**
     * Stores the source later passed to fetchRecommendGreetWithChange; set it before the
     * change-users button is used.
     */
    public void setSource(String type) {
        Log.e("GroupGreetLog", "set source = " + type);
        this.source = type;
    }

    /**
     * Holds the activity weakly, so a pending check does not keep a finished activity alive; the
     * callback is held strongly.
     */
    public static class CertResultListener implements HomeCertManager.CertStatusListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private String tag = "FemaleCertListener";
        private WeakReference<Activity> activityRef;
        private GreetCallback greetCallback;

        public CertResultListener(Activity activity, GreetCallback callback) {
            activityRef = new WeakReference<Activity>(activity);
            greetCallback = callback;
        }

        @Override
        public void handleCertStatus(boolean isVerified, GetCertStatusReqBean certStatusBean, CertStatusBean.CertStatusData certInfo) {
            if (activityRef == null) {
                TrackReporter.trackLog(tag, "onCertResult activityWeak is null");
                return;
            }

            final Activity activity = activityRef.get();
            if (activity == null) {
                TrackReporter.trackLog(tag, "onCertResult activity is null");
                return;
            }
            if (isVerified) {
                if (certStatusBean.data.type == 1) {
                    new UiGlobalTools().showCertDialog(activity);
                } else if (certStatusBean.data.type == 2) {
                    RouteUtils.openPage(activity, certStatusBean.data.schema);
                }
            } else {
                if (certInfo != null && !certInfo.is_female_guest) {
                    showRetryDialog(activity, certInfo.goto_url);
                } else {
                    if (greetCallback != null) {
                        greetCallback.onGreet();
                    }
                }
            }
        }

        /**
         * The top button opens url and then closes the prompt.
         */
        private void showRetryDialog(final Activity activity, final String url) {
            DialogHelper.buildDialog(activity, "提示", "成为优质女嘉宾后再次尝试", "前往", new InkeNewCommonDialog.DialogButtonListener() {
                @Override
                public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                    RouteUtils.openUrl(activity, url);
                    dialog.dismiss();
                }
            });
        }
    }

    /**
     * Measures the media before sending. For a video the cover is measured, falling back to
     * icon_url when media_data or cover is missing. The size lookup runs on the computation
     * scheduler and the send on a new thread; videos go through sendMultiCallMessageWithVideo with
     * no photo, images through sendMultiCallMessageDefault.
     */
    private void sendMediaGreet(final int[] uids, final IMChatContent textMsg, final IMChatContent voiceMsgContent, final RecommendGreetBean.PhotoGreetItem currentPhoto, final IMChatContent imgOrVideoMsgContent) {
        final boolean isVideo = currentPhoto.media_type == 2;
        final String url = isVideo
                ? (currentPhoto.media_data != null && !TextUtils.isEmpty(currentPhoto.media_data.cover) ? currentPhoto.media_data.cover : currentPhoto.icon_url)
                : currentPhoto.icon_url;
        rx.Observable.just(url)
                .subscribeOn(rx.schedulers.Schedulers.computation())
                .map(new Func1<String, int[]>() {
                    @Override
                    public int[] call(String url) {
                        try {
                            return FrescoImageLoader.fetchImageSize(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                            return null;
                        }
                    }
                })
                .observeOn(rx.schedulers.Schedulers.newThread())
                .subscribe(new Action1<int[]>() {
                    @Override
                    public void call(int[] sizeArray) {
                        // The array is read as width then height; a failed lookup or an array
                        // shorter than two stores 0 by 0.
                        if (sizeArray != null && sizeArray.length >= 2) {
                            if (isVideo) {
                                imgOrVideoMsgContent.video_content.width = sizeArray[0];
                                imgOrVideoMsgContent.video_content.height = sizeArray[1];
                            } else {
                                imgOrVideoMsgContent.image_content.width = sizeArray[0];
                                imgOrVideoMsgContent.image_content.height = sizeArray[1];
                            }
                        } else {
                            if (isVideo) {
                                imgOrVideoMsgContent.video_content.width = 0;
                                imgOrVideoMsgContent.video_content.height = 0;
                            } else {
                                imgOrVideoMsgContent.image_content.width = 0;
                                imgOrVideoMsgContent.image_content.height = 0;
                            }
                        }

                        if (isVideo) {
                            UserGroupGreetModel.sendMultiCallMessageWithVideo(getContext(), textMsg, voiceMsgContent, null, imgOrVideoMsgContent, uids, System.currentTimeMillis(), 1, 0)
                                    .doOnNext(sendCallback)
                                    .subscribe(new DefaultSubscriber("UserGroupVideoSendMessage"));
                        } else {
                            UserGroupGreetModel.sendMultiCallMessageDefault(getContext(), textMsg, voiceMsgContent, imgOrVideoMsgContent, uids, System.currentTimeMillis(), 1)
                                    .doOnNext(sendCallback)
                                    .subscribe(new DefaultSubscriber("UserGroupPhotoSendMessage"));
                        }
                    }
                });
    }

    /**
     * Collects uids of users whose info.isSelect is true, in list order, stopping once the array
     * is full.
     */
    private int[] getSelectedUids() {
        int[] uids;
        int selectCount = 0;
        for (RecommendGreetBean.GreetUser greetUser : greetData.group_users.users) {
            if (greetUser.info.isSelect) {
                selectCount++;
            }
        }

        if (selectCount > 0) {
            uids = new int[selectCount];
        } else
            uids = new int[9];
        int index = 0;
        for (RecommendGreetBean.GreetUser greetUser : greetData.group_users.users) {
            if (greetUser.info.isSelect) {
                uids[index] = greetUser.info.uid;
                index++;
            }
            if (index >= uids.length) {
                break;
            }

        }
        return uids;
    }

    /**
     * Non-male accounts only. A per-uid day string and counter track sends with a pending prompt:
     * the first of a day resets the count to 1, later ones add one, and only the count reaching
     * exactly 3 returns true. Example: the third such send today returns true and the fourth
     * false, so at most once a day.
     */
    private boolean shouldShowMultiSendDialog() {
        if (LoginManager.getInstance().isMale()) return false;
        String mLastClickTime = PreferenceStore.stringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginManager.getInstance().getUid(), "").getValue();
        if (!mLastClickTime.equals(TimeUtils.getCurrentDay())) {
            PreferenceStore.stringStore("LAST_CLICK_MULTI_SEND_BTN_TIME" + LoginManager.getInstance().getUid(), "").setValue(TimeUtils.getCurrentDay());
            PreferenceStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(1);
        } else {
            int mTodayClickCount = PreferenceStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).getValue();
            mTodayClickCount++;
            if (mTodayClickCount == 3) {
                PreferenceStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(mTodayClickCount);
                return true;
            } else {
                PreferenceStore.intStore("TODAY_CLICK_MULTI_SEND_BTN_COUNT" + LoginManager.getInstance().getUid(), 0).setValue(mTodayClickCount);
            }
        }
        return false;
    }

    /**
     * Reloads recipients with change set; success rebinds the user grid through
     * applyRecommendGreet(bean, true), which skips the tab reset and updateGroupStatus.
     */
    private void fetchRecommendGreet() {
        Log.e("GroupGreetLog", "mSource = " + source);
        UserGroupGreetModel.fetchRecommendGreetWithChange(getContext(), LoginManager.getInstance().getUid2(), true, source)
                .doOnNext(new Action1<ObjectResponse<RecommendGreetBean>>() {
                    @Override
                    public void call(ObjectResponse<RecommendGreetBean> response) {
                        if (response.isSuccess()) {
                            RecommendGreetBean bean = response.getResultEntity();
                            if (bean != null) {
                                applyRecommendGreet(bean, true);
                                if (photoLine != null && bean.data != null && bean.data.group_users != null) {
                                    // Tab visibility is applied here because the change path skips
                                    // updateGroupStatus; showPhoto and showVoice keep their
                                    // earlier values.
                                    photoLine.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                    photoBtnContainer.setVisibility(bean.data.group_users.is_show_photo ? View.VISIBLE : View.GONE);
                                }

                                if (voiceLine != null && bean.data != null && bean.data.group_users != null) {
                                    voiceLine.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                    voiceBtnContainer.setVisibility(bean.data.group_users.is_show_voice ? View.VISIBLE : View.GONE);
                                }

                            }
                        } else if (response.getErrorCode() == 800105) {
                            String data = response.getBody();
                            String gotoUrl = "";
                            boolean isFemaleGuest = true;
                            try {
                                JSONObject object = new JSONObject(data);
                                String dataStr = object.optString("data");
                                JSONObject json = new JSONObject(dataStr);
                                isFemaleGuest = json.optBoolean("is_female_guest", true);
                                gotoUrl = json.getString("goto_url");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if (!isFemaleGuest) {
                                showJumpDialog(context, gotoUrl);
                            }
                        }

                    }
                }).subscribe(new DefaultSubscriber("UserGroupGreetDialog -----loadData"));
    }

    /**
     * Closes this dialog first, then offers a link; the top button opens gotoUrl and calls dismiss
     * on this dialog again.
     */
    private void showJumpDialog(Context context, String gotoUrl) {
        dismiss();
        DialogHelper.buildDialog(context, "提示", "成为优质女嘉宾后无需等待", "前往", new InkeNewCommonDialog.DialogButtonListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                RouteUtils.openUrl(context, gotoUrl);
                UserGroupGreetDialog.this.dismiss();
            }
        });
    }

    private void applyGreetData(RecommendGreetBean bean) {
        applyRecommendGreet(bean, false);
    }

    /**
     * With clearAndUpdate false, the first data from setRecommendData, the tabs reset and
     * updateGroupStatus reapplies flags and labels; with true, the change-users path, only the
     * user grid is rebound.
     */
    private void applyRecommendGreet(RecommendGreetBean data, boolean clearAndUpdate) {
        if (!clearAndUpdate) {
            resetSelectionState();
        }
        bindGroupUsers(data, clearAndUpdate);
    }

    /**
     * Replaces greetData; a null data.data leaves greetData null, after which onSendClick returns
     * early. The grid is rebuilt only when users is non-null.
     */
    private RecommendGreetBean.GreetGroup bindGroupUsers(RecommendGreetBean data, boolean clearAndUpdate) {
        greetData = data.data;
        if (greetData == null) {
            return null;
        }
        RecommendGreetBean.GreetGroup groupUsers = greetData.group_users;
        if (!clearAndUpdate) {
            updateGroupStatus(groupUsers, greetData);
        }
        if (groupUsers.users != null) {
            List<CementModel<?>> models = toItemModels(groupUsers.users);
            adapter.clearData();
            adapter.addDataList(models);
            adapter.notifyDataSetChanged();
        }
        return groupUsers;
    }

    /**
     * Copies display flags and empty statuses, shortens tab labels when photos are shown, picks
     * the bottom hint by grade and hides unavailable tabs. With is_show_rectxt and a text list,
     * the first text is preset as currentText and its label shown, and the hint turns INVISIBLE so
     * its space is kept.
     */
    private void updateGroupStatus(RecommendGreetBean.GreetGroup groupUsers, RecommendGreetBean.RecommendGreetData data) {
        showPhoto = groupUsers.is_show_photo;
        showVoice = groupUsers.is_show_voice;
        if (showPhoto) {
            Trackers.getInstance().sendTrackData(new TrackGroupSayhiPhotoShow());
        }
        textSelectBtn.setText(showPhoto ? "文字" : "文字招呼");
        voiceSelectBtn.setText(showPhoto ? "语音" : "语音招呼");
        if (descBottom != null) {
            if (groupUsers.grade < 3) {
                descBottom.setText("语音和文字招呼至少选择一项哟～");
            } else {
                descBottom.setText(showPhoto ? "文字和语音招呼至少选择一项哦" : "语音和文字招呼都需要选择呦~");
            }
        }
        photoEmptyStatus = groupUsers.photo_empty_status;
        voiceEmptyStatus = groupUsers.voice_empty_status;
        textEmptyStatus = groupUsers.text_empty_status;
        if (photoLine != null && photoBtnContainer != null) {
            photoLine.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
            photoBtnContainer.setVisibility(showPhoto ? View.VISIBLE : View.GONE);
        }
        if (voiceLine != null && voiceBtnContainer != null) {
            voiceLine.setVisibility(showVoice ? View.VISIBLE : View.GONE);
            voiceBtnContainer.setVisibility(showVoice ? View.VISIBLE : View.GONE);
        }
        if (greetData.is_show_rectxt) {
            if (data != null && data.group_users != null && !CollectionUtils.isNullOrEmpty(data.group_users.text_list)) {
                applyFirstText(data);
                currentText = data.group_users.text_list.get(0);
                // Grade is taken here too so updateSayHelloBackground can judge the preset text.
                grade = data.group_users.grade;
                updateSayHelloBackground();
            }
            if (descBottom != null) {
                descBottom.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void applyFirstText(RecommendGreetBean.RecommendGreetData data) {
        String firstDesc = getFirstTextDesc(data);
        if (!TextUtils.isEmpty(firstDesc)) {
            textSelectBtn.setText(firstDesc);
        }
    }

    /**
     * Expects text_list to hold at least one item; applyFirstText is called only after that is
     * checked.
     */
    private String getFirstTextDesc(RecommendGreetBean.RecommendGreetData data) {
        return data.group_users.text_list.get(0).desc;
    }

    /**
     * Same offsets for every position, so the last row also gets the bottom gap.
     */
    public static class GreetSpacingDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int sideSpacing;
        private int bottomSpacing;

        public GreetSpacingDecoration(int sideSpacing, int bottomSpacing) {
            this.sideSpacing = sideSpacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.set(sideSpacing, 0, sideSpacing, bottomSpacing);
        }
    }

    private void resetSelectionState() {
        resetSelectState();
    }

    /**
     * One grid model per user, in list order, built from each user's info.
     */
    public List<CementModel<?>> toItemModels(List<RecommendGreetBean.GreetUser> users) {
        List<CementModel<?>> models = new ArrayList<>();
        for (RecommendGreetBean.GreetUser user : users) {
            models.add(new UserGroupItemModel(user.info));
        }

        return models;
    }

    /**
     * Main entry for first data: grade is taken first, then the full apply path resets styles and
     * updates status.
     */
    public void setRecommendData(RecommendGreetBean data) {
        if (data != null && data.data != null && data.data.group_users != null) {
            grade = data.data.group_users.grade;
        }
        applyGreetData(data);
    }

    /**
     * Updates lists and flags in place and redraws the list for lastClickType; greetData and its
     * group_users must already exist from setRecommendData.
     */
    public void refreshGreetData(RecommendGreetBean data) {
        syncGroupData(data);
        showListForType(lastClickType);
    }

    /**
     * Only the voice and text lists are replaced; photo_list, users and grade keep their earlier
     * values. Nothing changes when the new data lacks group_users.
     */
    private void syncGroupData(RecommendGreetBean mBean) {
        RecommendGreetBean.RecommendGreetData newData = mBean.data;
        if (newData == null || newData.group_users == null) return;
        greetData.group_users.voice_list = newData.group_users.voice_list;
        greetData.group_users.text_list = newData.group_users.text_list;
        showPhoto = newData.group_users.is_show_photo;
        showVoice = newData.group_users.is_show_voice;
        voiceEmptyStatus = newData.group_users.voice_empty_status;
        photoEmptyStatus = newData.group_users.photo_empty_status;
        textEmptyStatus = newData.group_users.text_empty_status;
    }

    /**
     * Per uid, stores the day key and sends a check-in show event once per new key, and only for
     * male accounts. Example: with 14 stored and today's key 15, it stores 15 and tracks once.
     */
    private void checkLoginPopup() {
        String today = getTodayKey();
        String last = PreferenceStore.stringStore("lastShowLoginDialogTime" + LoginManager.getInstance().getUid(), "").getValue();
        boolean show = !last.equals(today) && LoginManager.getInstance().isMale();
        if (show) {
            PreferenceStore.stringStore("lastShowLoginDialogTime" + LoginManager.getInstance().getUid(), "").setValue(today);
            Trackers.getInstance().sendTrackData(new TrackCheckinPopupShow());
        }
    }

    /**
     * Day of the month as text, for example 7 on the seventh.
     */
    private String getTodayKey() {
        return String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Every close path runs through here: the check-in tracking, the dismissed flag, the shared
     * photo selection reset and a GroupGreetDismissEvent for listeners.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        checkLoginPopup();
        dismissed = true;
        HomeGroupPhotoAdapter.selectedPosition = -1;//群招呼弹窗关闭时重置选中状态
        EventBus.getDefault().post(new GroupGreetDismissEvent());
    }

    private void reportOnce() {
    }

    /**
     * For photos id 0 has no special meaning; types other than 1 to 3 give an empty string.
     */
    public String getGreetTypeName(int type, int itemId) {//id为0返回nosend，为-1返回random，否则按类型返回
        if (type == 1) {
            if (itemId == 0) return "nosend";
            else if (itemId == -1) {
                return "random";
            }
            return "word";
        } else if (type == 2) {
            if (itemId == 0) return "nosend";
            else if (itemId == -1) {
                return "random";
            }
            return "vioce";
        } else if (type == 3) {
            if (itemId == -1) return "random";
            return "photo";
        }
        return "";
    }
}
