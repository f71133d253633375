/*
 * Shows the user's exclusive greetings page: a title bar, top tips, a footer tip and five sections
 * (text, voice, photo, video, appended text), all filled from one ExcusiveInfoData object.
 * setupImmerseContent creates an ExcusiveCallPresenter built with this activity. onResume asks
 * that presenter for fresh data each time the page comes to the front, and onExcusiveInfoLoaded
 * stores the result and runs one bind method per section, switching each section between its empty
 * and filled look. Taps on the section containers reach onClick, which opens an add, edit,
 * recording or album screen chosen from the last stored data, and onDestroy detaches and drops the
 * presenter.
 */
package com.seldato.findlovepartner.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ChatBaseActivity;
import com.seldato.findlovepartner.base.utils.SpecialTextHelper;
import com.seldato.findlovepartner.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.findlovepartner.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.findlovepartner.base.viewmodel.PhotoCallInfoBean;
import com.seldato.findlovepartner.base.viewmodel.TxtCallInfoBean;
import com.seldato.findlovepartner.base.viewmodel.VideoCallInfoBean;
import com.seldato.findlovepartner.base.viewmodel.VoiceCallInfoBean;
import com.seldato.findlovepartner.chat.AddCommonWordsActivity;
import com.seldato.findlovepartner.chat.EditCommonWordsActivity;
import com.seldato.findlovepartner.chat.base.present.ExcusiveInfoView;
import com.seldato.findlovepartner.chat.base.present.ExcusiveCallPresenter;
import com.seldato.findlovepartner.common.router.RouteUtils;
import com.seldato.findlovepartner.multi.animation.MultiCallManager;
import com.seldato.findlovepartner.recordvoice.RecordingVoiceActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * @description 专属招呼语页
 */
public class ExclusiveCallPageActivity extends ChatBaseActivity implements View.OnClickListener, ExcusiveInfoView {
    /**
     * Robust redirect slot that every PatchProxy.proxy call in this class receives; while it holds
     * no patch, those calls report unsupported and each method runs its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * The view fields below are bound once in initView. Voice, photo and video each have a default
     * container and a have-data container, and their bind methods show exactly one of the two;
     * text and appended text have only a default container, which is restyled instead.
     */
    private RelativeLayout topContainer;
    private TextView topTipsView;
    private TextView helpTipsView;
    private TextView appendTips;
    private LinearLayout txtContainerDefault;
    private TextView txtTitle;
    private TextView editTxt;
    private SimpleDraweeView txtUserIcon;
    private LinearLayout voiceContainerDefault;
    private TextView voiceDefaultDesc;
    private LinearLayout voiceContainerHaveData;
    private TextView voiceDuration;
    private TextView editVoice;
    private TextView voiceDefaultEditTxt;
    private SimpleDraweeView voiceUserIcon;
    private LinearLayout photoContainerDefault;
    private ImageView defaultPhotoIcon;
    private TextView photoDefaultBtn;
    private TextView photoDefaultTxt;
    private LinearLayout photoContainerHaveData;
    private TextView editPhoto;
    private SimpleDraweeView photoIcon;
    private SimpleDraweeView photoUserIcon;
    private LinearLayout appendTxtContainerDefault;
    private TextView appendTxtDesc;
    private TextView appendTxtBtn;
    private SimpleDraweeView appendTxtUserIcon;
    private TextView tipsView;
    private FrameLayout videoContainerHaveData;
    private LinearLayout videoContainerDefault;
    private TextView videoDefaultTxt;
    private TextView videoDefaultBtn;
    private TextView editVideo;
    private SimpleDraweeView videoIcon;
    private SimpleDraweeView videoUserIcon;
    /**
     * Set to this activity in setupImmerseContent and handed out through getContext.
     */
    private Context context;
    /**
     * Created in setupImmerseContent, and detached and set to null in onDestroy, so code that uses
     * it checks for null first.
     */
    private ExcusiveCallPresenter presenter;
    /**
     * Last data passed to onExcusiveInfoLoaded; it is null until the first load, and onClick reads
     * it to choose between the add and edit screens.
     */
    private ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo;


    public static void start(final Context paramContext) {
        ObscureClassHelper.obscure0("ocpzya0_1774998943795");
        // When a loaded redirect claims this method, the redirect has already run and the body
        // below is skipped; the same guard, with a different number per method, opens most methods
        // in this class.
        if (PatchProxy.proxy(new Object[]{paramContext}, null, changeQuickRedirect, true, 92418, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Plain explicit Intent with no extras, because the page requests all of its data itself
        // in onResume.
        paramContext.startActivity(new Intent(paramContext, ExclusiveCallPageActivity.class));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("cgvfxb1_1774998943795");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92419, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        // Every field bound here is used without a null check by the bind methods, so the layout
        // must contain each of these ids.
        topContainer = (RelativeLayout) this.findViewById(R.id.top_container);
        topTipsView = (TextView) this.findViewById(R.id.top_tips);
        helpTipsView = (TextView) this.findViewById(R.id.help_tips);
        appendTips = (TextView) this.findViewById(R.id.append_tips);
        txtContainerDefault = (LinearLayout) this.findViewById(R.id.btn_txt_container_default);
        txtTitle = (TextView) this.findViewById(R.id.txt_title);
        editTxt = (TextView) this.findViewById(R.id.edit_txt);
        txtUserIcon = (SimpleDraweeView) this.findViewById(R.id.txt_user_icon);
        voiceContainerDefault = (LinearLayout) this.findViewById(R.id.btn_voice_container_default);
        voiceDefaultDesc = (TextView) this.findViewById(R.id.voice_default_desc);
        voiceDefaultEditTxt = (TextView) this.findViewById(R.id.voice_default_edit_txt);
        voiceContainerHaveData = (LinearLayout) this.findViewById(R.id.btn_voice_container_have_data);
        voiceDuration = (TextView) this.findViewById(R.id.voice_duration);
        editVoice = (TextView) this.findViewById(R.id.edit_voice);
        voiceUserIcon = (SimpleDraweeView) this.findViewById(R.id.voice_user_icon);
        photoContainerDefault = (LinearLayout) this.findViewById(R.id.btn_photo_container_default);
        defaultPhotoIcon = (ImageView) this.findViewById(R.id.default_photo_icon);
        photoDefaultBtn = (TextView) this.findViewById(R.id.photo_default_btn);
        photoDefaultTxt = (TextView) this.findViewById(R.id.photo_default_txt);
        photoContainerHaveData = (LinearLayout) this.findViewById(R.id.btn_photo_container_have_data);
        editPhoto = (TextView) this.findViewById(R.id.edit_photo);
        photoIcon = (SimpleDraweeView) this.findViewById(R.id.photo_icon);
        photoUserIcon = (SimpleDraweeView) this.findViewById(R.id.photo_user_icon);
        appendTxtContainerDefault = (LinearLayout) this.findViewById(R.id.btn_append_txt_container_default);
        appendTxtDesc = (TextView) this.findViewById(R.id.append_txt_desc);
        appendTxtBtn = (TextView) this.findViewById(R.id.append_txt_btn);
        appendTxtUserIcon = (SimpleDraweeView) this.findViewById(R.id.append_txt_user_icon);

        tipsView = (TextView) findViewById(R.id.tips_tv);

        videoContainerHaveData = (FrameLayout) this.findViewById(R.id.btn_video_container_have_data);
        videoContainerDefault = (LinearLayout) this.findViewById(R.id.btn_video_container_default);
        videoDefaultTxt = (TextView) this.findViewById(R.id.video_default_txt);
        videoDefaultBtn = (TextView) this.findViewById(R.id.video_default_btn);
        editVideo = (TextView) this.findViewById(R.id.edit_video);
        videoIcon = (SimpleDraweeView) this.findViewById(R.id.video_icon);
        videoUserIcon = (SimpleDraweeView) this.findViewById(R.id.video_user_icon);

        // Html.fromHtml lets the clause saying the greeting expires 15 days after upload render in
        // the #FF506D accent color, while the rest of the tip keeps its default color.
        tipsView.setText(Html.fromHtml("提示：招呼语上传成功<font color='#FF506D'>15天后将会过期</font>无法使用，需重新设置"));

        // Only the eight section containers listen for clicks. For photo, video and voice, the
        // empty and filled containers share one action in onClick.
        txtContainerDefault.setOnClickListener(this);
        appendTxtContainerDefault.setOnClickListener(this);
        voiceContainerDefault.setOnClickListener(this);
        voiceContainerHaveData.setOnClickListener(this);
        photoContainerDefault.setOnClickListener(this);
        photoContainerHaveData.setOnClickListener(this);
        videoContainerDefault.setOnClickListener(this);
        videoContainerHaveData.setOnClickListener(this);
    }

    @Override
    public void setupImmerseContent() {
        if ((2 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure2("kvadcc2_1774998943795");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92420, new Class[0], Void.class).isSupported) {
            return;
        }
        context = this;
        // The presenter gets this activity as its view; refreshPresenter and onDestroy both
        // tolerate it being null.
        presenter = new ExcusiveCallPresenter(this);
        initCommonWords();
        initExtras();
    }

    /**
     * Asks the presenter for the latest greeting data; the null check skips the request before the
     * presenter exists or after onDestroy has released it.
     */
    private void refreshPresenter() {
        ObscureClassHelper.obscure2("ckpzic2_1774998943795");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92421, new Class[0], Void.class).isSupported) {
            return;
        }
        if(presenter != null) {
            presenter.requestExcusiveInfo();
        }
    }
    /**
     * Requests data on every resume, not only at creation, so whatever was changed on a screen
     * opened from onClick is loaded again when this page returns to the front.
     */
    @Override
    public void onResume() {
        if ((11 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure1("ukenwb1_1774998943795");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92422, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        refreshPresenter();
    }

    /**
     * Adds a 22 by 22 back button with a left margin of 13 that closes the page, and a bold 18dp
     * center title.
     */
    private void initTitleBar() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("hnhyyd3_1774998943795");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92423, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id comes from a shared library's R class rather than this app's R, so the
        // layout must include that library's title bar view.
        CommonTitleBar titleBar = this.findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(final View paramView) {
                ObscureClassHelper.obscure0("ytssfa0_1774998943766");
                if (PatchProxy.proxy(new Object[]{paramView}, this, changeQuickRedirect, false, 92153, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                finish();
            }
        });
        titleBar.addCenterText("我的专属招呼").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    /**
     * Keeps the data for onClick, then binds the sections in page order. The argument must be
     * non-null, because bindTopTips and the other bind methods read its fields directly.
     */
    @Override
    public void onExcusiveInfoLoaded(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        ObscureClassHelper.obscure2("lbqoic2_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92424, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        this.excusiveInfo = excusiveInfo;
        prepareInfo(excusiveInfo);
        bindTopTips(excusiveInfo);
        bindTxtCall(excusiveInfo);
        bindVoiceCall(excusiveInfo);
        bindPhotoCall(excusiveInfo);
        bindVideoCall(excusiveInfo);
        bindAppendMsg(excusiveInfo);
    }

    /**
     * Hands the data to onInfoPrepared before any section is bound.
     */
    private void prepareInfo(ExcusiveInfoReqBean.ExcusiveInfoData info) {
        if ((17 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("lfsmxa0_1774998943795");
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 92425, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        onInfoPrepared(info);
    }

    private void bindTopTips(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        if ((31 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("fodzma0_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92426, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Plain setText runs first; SpecialTextHelper then gets the same text, special_content and
        // the color #121212, and requestLayout asks for a new measure pass with the result.
        topTipsView.setText(excusiveInfo.topTips);
        SpecialTextHelper.setTextWithSpecials(topTipsView, excusiveInfo.topTips, excusiveInfo.special_content, "#121212");
        topTipsView.requestLayout();
        helpTipsView.setText(excusiveInfo.help_top_tips);
    }

    /**
     * Shows the filled layout only when photoCallInfo exists and has a non-empty photoUrl.
     * Example: a bean with photoUrl "" shows the default container, with white text on the
     * gradient button and defaultDesc as its text; a null bean also shows the default container
     * but leaves its texts as the layout had them.
     */
    private void bindPhotoCall(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        if ((28 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("rppcba0_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92427, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        PhotoCallInfoBean photoCallInfoBean = excusiveInfo.photoCallInfo;

        if(photoCallInfoBean != null && !TextUtils.isEmpty(photoCallInfoBean.photoUrl)) {
            photoContainerHaveData.setVisibility(View.VISIBLE);
            photoContainerDefault.setVisibility(View.GONE);
            // Filled state: outlined button with #ff506d text and the server's button label, while
            // photoIcon loads the uploaded image from photoUrl.
            editPhoto.setTextColor(Color.parseColor("#ff506d"));
            editPhoto.setBackgroundResource(R.drawable.shape_ff506d_line_radius_14);
            editPhoto.setText(photoCallInfoBean.defaultBtnTxt);
            photoIcon.setImageURI(photoCallInfoBean.photoUrl);
        } else {
            photoContainerHaveData.setVisibility(View.GONE);
            photoContainerDefault.setVisibility(View.VISIBLE);
            photoDefaultBtn.setTextColor(Color.parseColor("#ffffff"));
            photoDefaultBtn.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
            if(photoCallInfoBean != null) {
                photoDefaultBtn.setText(photoCallInfoBean.defaultBtnTxt);
                // title_color is applied only when non-empty; Color.parseColor throws
                // IllegalArgumentException on a value it cannot parse, such as one without a
                // leading '#'.
                if (!TextUtils.isEmpty(photoCallInfoBean.title_color)) {
                    photoDefaultTxt.setTextColor(Color.parseColor(photoCallInfoBean.title_color));
                }
                photoDefaultTxt.setText(photoCallInfoBean.defaultDesc);
            }
        }
        // The example avatar is set in both states whenever the bean exists.
        if(photoCallInfoBean != null) {
            photoUserIcon.setImageURI(photoCallInfoBean.exampleUserIcon);
        }
    }
    /**
     * Same empty-or-filled switch as bindPhotoCall, keyed on the video bean's photoUrl, which also
     * supplies the cover shown in videoIcon. The filled edit button uses a white rounded
     * background with #FF506D text instead of an outline.
     */
    private void bindVideoCall(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        ObscureClassHelper.obscure2("lgbmgc2_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92428, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        VideoCallInfoBean videoCallInfoBean = excusiveInfo.videoCallInfoBean;

        if(videoCallInfoBean != null && !TextUtils.isEmpty(videoCallInfoBean.photoUrl)) {
            videoContainerHaveData.setVisibility(View.VISIBLE);
            videoContainerDefault.setVisibility(View.GONE);
            editVideo.setTextColor(Color.parseColor("#FF506D"));
            editVideo.setBackgroundResource(R.drawable.shape_ffffff_radius_14);
            editVideo.setText(videoCallInfoBean.defaultBtnTxt);
            final String photoUrl = videoCallInfoBean.photoUrl;
            videoIcon.setImageURI(photoUrl);
        } else {
            videoContainerHaveData.setVisibility(View.GONE);
            videoContainerDefault.setVisibility(View.VISIBLE);
            videoDefaultBtn.setTextColor(Color.parseColor("#ffffff"));
            videoDefaultBtn.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
            if(videoCallInfoBean != null) {
                videoDefaultBtn.setText(videoCallInfoBean.defaultBtnTxt);
                if (!TextUtils.isEmpty(videoCallInfoBean.title_color)) {
                    videoDefaultTxt.setTextColor(Color.parseColor(videoCallInfoBean.title_color));
                }
                videoDefaultTxt.setText(videoCallInfoBean.defaultDesc);
            }
        }
        if(videoCallInfoBean != null) {
            videoUserIcon.setImageURI(videoCallInfoBean.exampleUserIcon);
        }
    }

    /**
     * Counts as filled when voiceCallInfo has a non-empty voice value, and then shows duration
     * exactly as given. In the default state the button's white text and gradient are set even for
     * a null bean, but its label and description come only from a non-null bean.
     */
    private void bindVoiceCall(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        if ((28 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("blwyaa0_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92429, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        VoiceCallInfoBean voiceCallInfoBean = excusiveInfo.voiceCallInfo;

        if(voiceCallInfoBean != null && !TextUtils.isEmpty(voiceCallInfoBean.voice)) {
            voiceContainerHaveData.setVisibility(View.VISIBLE);
            voiceContainerDefault.setVisibility(View.GONE);
            editVoice.setTextColor(Color.parseColor("#ff506d"));
            editVoice.setBackgroundResource(R.drawable.shape_ff506d_line_radius_14);
            editVoice.setText(voiceCallInfoBean.defaultBtnTxt);
            voiceDuration.setText(voiceCallInfoBean.duration);
        } else {
            voiceContainerHaveData.setVisibility(View.GONE);
            voiceContainerDefault.setVisibility(View.VISIBLE);
            if(voiceCallInfoBean != null) {
                if (!TextUtils.isEmpty(voiceCallInfoBean.title_color)) {
                    voiceDefaultDesc.setTextColor(Color.parseColor(voiceCallInfoBean.title_color));
                }
                voiceDefaultDesc.setText(voiceCallInfoBean.defaultDesc);
                voiceDefaultEditTxt.setText(voiceCallInfoBean.defaultBtnTxt);
            }
            voiceDefaultEditTxt.setTextColor(Color.parseColor("#ffffff"));
            voiceDefaultEditTxt.setBackgroundResource(R.drawable.shape_ff7890_ff5cbe_r_14);
        }
        if(voiceCallInfoBean != null) {
            voiceUserIcon.setImageURI(voiceCallInfoBean.exampleUserIcon);
        }
    }

    /**
     * One container, restyled by whether appendMsgCallInfo.title is empty. Example: a null title
     * gives white text on the orange gradient and shows defaultDesc; a title "Hello" gives #FF9736
     * text on the outlined shape and shows "Hello". appendMsgCallInfo is read without a null
     * check, so the loaded data must include it.
     */
    private void bindAppendMsg(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        ObscureClassHelper.obscure3("ilmmwd3_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92430, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // appendTips is a page label for this section, filled from the same bean.
        appendTips.setText(excusiveInfo.appendMsgCallInfo.tips);
        int btnTextColor = Color.parseColor(TextUtils.isEmpty(excusiveInfo.appendMsgCallInfo.title) ? "#ffffff" : "#FF9736");
        appendTxtBtn.setTextColor(btnTextColor);
        int btnBackground = TextUtils.isEmpty(excusiveInfo.appendMsgCallInfo.title) ? R.drawable.shape_ff9736_ff6636_r_14 : R.drawable.shape_ff9736_ff6636_line_radius_14;
        appendTxtBtn.setBackgroundResource(btnBackground);
        appendTxtBtn.setText(excusiveInfo.appendMsgCallInfo.defaultBtnTxt);
        String desc = TextUtils.isEmpty(excusiveInfo.appendMsgCallInfo.title) ? excusiveInfo.appendMsgCallInfo.defaultDesc : excusiveInfo.appendMsgCallInfo.title;
        if (!TextUtils.isEmpty(excusiveInfo.appendMsgCallInfo.title_color)) {
            appendTxtDesc.setTextColor(Color.parseColor(excusiveInfo.appendMsgCallInfo.title_color));
        }
        appendTxtDesc.setText(desc);
        appendTxtUserIcon.setImageURI(excusiveInfo.appendMsgCallInfo.exampleUserIcon);
    }

    /**
     * Same title-driven styling as bindAppendMsg, but in the pink palette: an empty title shows
     * defaultDesc with a white-on-gradient button, and a set title shows the title with an
     * outlined #ff506d button. txtCallInfo must be non-null because it is read directly.
     */
    private void bindTxtCall(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        ObscureClassHelper.obscure0("nfwdca0_1774998943795");
        if (PatchProxy.proxy(new Object[]{excusiveInfo}, this, changeQuickRedirect, false, 92431, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        TxtCallInfoBean txtCallInfoBean = excusiveInfo.txtCallInfo;
        String title = TextUtils.isEmpty(txtCallInfoBean.title) ? txtCallInfoBean.defaultDesc : txtCallInfoBean.title;
        txtTitle.setText(title);
        if (!TextUtils.isEmpty(txtCallInfoBean.title_color)) {
            txtTitle.setTextColor(Color.parseColor(txtCallInfoBean.title_color));
        }
        int btnTextColor = Color.parseColor(TextUtils.isEmpty(txtCallInfoBean.title) ? "#ffffff" : "#ff506d");
        editTxt.setTextColor(btnTextColor);
        int btnBackground = TextUtils.isEmpty(txtCallInfoBean.title) ? R.drawable.shape_ff7890_ff5cbe_r_14 : R.drawable.shape_ff506d_line_radius_14;
        editTxt.setBackgroundResource(btnBackground);
        editTxt.setText(txtCallInfoBean.defaultBtnTxt);
        txtUserIcon.setImageURI(excusiveInfo.txtCallInfo.exampleUserIcon);
    }

    /**
     * Runs the base teardown first, then detaches and drops the presenter; once it is null, a
     * later refreshPresenter call does nothing.
     */
    @Override
    public void onDestroy() {
        if ((19 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("kgkotd3_1774998943795");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92432, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if(this.presenter != null) {
            this.presenter.detach();
            this.presenter = null;
        }
    }

    /**
     * Returns the field set in setupImmerseContent, not this directly, so the result is null
     * before that method runs.
     */
    @Override
    public Context getContext() {
        ObscureClassHelper.obscure2("ltlnic2_1774998943795");
        return this.context;
    }

    @Override
    public void onClick(View v) {
        if ((5 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("kgifoc2_1774998943795");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 92433, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_append_txt_container_default:
                // Before the first load excusiveInfo is null, so this tap opens the add screen;
                // this section passes type 4 to both the edit and the add screen.
                if (excusiveInfo != null && excusiveInfo.appendMsgCallInfo.is_have_txt) {
                    EditCommonWordsActivity.launchWithType(this, 4);
                } else {
                    AddCommonWordsActivity.launch(context, 4);
                }
                break;
            // All four photo and video containers, empty or filled, open the same greeting album
            // route.
            case R.id.btn_photo_container_default:
            case R.id.btn_photo_container_have_data:
            case R.id.btn_video_container_default:
            case R.id.btn_video_container_have_data:
                RouteUtils.openHelloPhotoAlbum(this);
                break;
            case R.id.btn_txt_container_default:
                // Opens the edit screen when a text greeting already exists, otherwise the add
                // screen with type 3.
                if(excusiveInfo != null && excusiveInfo.txtCallInfo.is_have_txt) {
                    EditCommonWordsActivity.launch(this);
                } else {
                    AddCommonWordsActivity.launch(context, 3);
                }
                break;
            case R.id.btn_voice_container_default:
            case R.id.btn_voice_container_have_data:
                // While MultiCallManager reports matching, the voice tap returns at once and the
                // recorder is not opened.
                boolean b = MultiCallManager.getInstance().isMatching();
                if (b) {
                    return;
                }
                startActivity(new Intent(this, RecordingVoiceActivity.class));
                break;
            default:
                break;
        }
    }

    private void onInfoPrepared(ExcusiveInfoReqBean.ExcusiveInfoData excusiveInfo) {
        ObscureClassHelper.obscure0("aakdba0_1774998943795");
    }

    private void initCommonWords() {
        ObscureClassHelper.obscure0("ypwdha0_1774998943795");
    }

    private void initExtras() {
        ObscureClassHelper.obscure0("imnwya0_1774998943795");
    }

    /**
     * Returns the layout resource id activity_excutivecallpage.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("jngdwa0_1774998943795");
        return R.layout.activity_excutivecallpage;
    }
}
