/*
 * Login screen that puts every login route behind the agreement checkbox and drives those routes
 * through presenters and callbacks. initView creates the presenters and wires the clicks, and
 * setupImmerseContent starts the animation, the online count, the checkbox default and the
 * one-click switch check. A login tap must pass protocolChecked; gotoLoginByType then starts
 * wechat auth, opens LoginCodeActivity, or re-checks the server switch and runs the one-click
 * phone auth, whose token goes to loginFlashTest. onLoginSuccess stores loginEntity, onResult
 * requests user info, and showUserInfo persists the session and routes onward. Every method first
 * lets a Robust patch replace its body through PatchProxy.
 */
package com.seldato.findlovepartner.login

import android.app.Activity
import android.graphics.Paint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import com.seldato.findlovepartner.ChatLiveApplication
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.ChatBaseActivity
import com.seldato.findlovepartner.base.entity.SpecialContentInfo
import com.seldato.findlovepartner.base.entity.StyledTextInfo
import com.seldato.findlovepartner.base.span.RouteTextSpan
import com.seldato.findlovepartner.base.tools.CurrentActivityManager
import com.seldato.findlovepartner.base.utils.SpecialTextParser
import com.seldato.findlovepartner.base.utils.VersionUtils
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.base.viewmodel.ChatliveStatusViewModel
import com.seldato.findlovepartner.base.viewmodel.GetInviteSwitchStatusReqBean
import com.seldato.findlovepartner.base.viewmodel.WhiteViewModel
import com.seldato.findlovepartner.chat.manager.ImChatDataManager
import com.seldato.findlovepartner.common.channelconfig.api.ChannelConfig
import com.seldato.findlovepartner.common.legacy.LegacyComponent
import com.seldato.findlovepartner.common.legacy.online.OnLineManager
import com.seldato.findlovepartner.common.router.RouteUtils
import com.seldato.findlovepartner.common.storage.Pickles
import com.seldato.findlovepartner.common.track.TrackLoginPageClick
import com.seldato.findlovepartner.common.track.TrackLoginPageShow
import com.seldato.findlovepartner.common.track.TrackPrivacyAgreementClick
import com.seldato.findlovepartner.common.track.TrackPrivacyAgreementShow
import com.seldato.findlovepartner.launcher.helper.LoginHelper
import com.seldato.findlovepartner.login.entity.LoginCheckboxEntity
import com.seldato.findlovepartner.login.entity.LoginEntity
import com.seldato.findlovepartner.login.entity.LoginOnlineEntity
import com.seldato.findlovepartner.login.im.ShanYanPhoneHelper
import com.seldato.findlovepartner.login.presenter.LoginPresenter
import com.seldato.findlovepartner.login.presenter.TxLoginPresenter
import com.seldato.findlovepartner.login.view.AgreementSpan
import com.seldato.findlovepartner.login.view.LoginView
import com.seldato.findlovepartner.login.view.ResultCallback
import com.seldato.findlovepartner.main.AgreementActivity
import com.seldato.findlovepartner.main.ErrorTipActivity
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.monitor.TrackReporter
import com.seldato.findlovepartner.userinfo.entity.UserInfoEntity
import com.seldato.findlovepartner.userinfo.persenter.UserInfoPresenter
import com.seldato.findlovepartner.userinfo.view.UserInfoView2
import com.seldato.findlovepartner.userinfo.widget.dialog.DLTextCommonDialog
import com.seldato.findlovepartner.userinfo.widget.dialog.DialogHelper
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.findlovepartner.webkit.entity.WebEntity
import com.wellara.core.framework.AppFramework
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.base.utils.android.IdentityThrottle
import com.quavatro.ingkee.base.utils.functional.Optional
import com.quavatro.ingkee.base.utils.io.PreferenceStore
import com.quavatro.ingkee.json.JsonUtils
import com.quavatro.ingkee.location.LocationManager2
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import org.json.JSONException
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.concurrent.TimeUnit
import android.util.Log
import com.blankj.utilcode.util.GsonUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.viewmodel.GetDebugReqBean
import com.seldato.findlovepartner.common.legacy.log.LogManager
import com.seldato.findlovepartner.login.im.LoginAuthCallback
import com.seldato.findlovepartner.update.tools.Network

/**
 * The LoginView, UserInfoView2 and ResultCallback overrides are the entry points for presenter
 * results. They share the fields below, so the order in which they arrive decides what gets saved
 * and where the user ends up.
 */
@StatusBarStyle
class LoginActivity : ChatBaseActivity(), View.OnClickListener, LoginView, ResultCallback,
    UserInfoView2 {
    /**
     * Used only by the success log in onLoginSuccess; every other log and track call in the
     * activity uses logTag.
     */
    private val loginActivityTag = "LoginActivity";
    val logTag = "LoginActivity1"
    private var loginPresenter: LoginPresenter? = null
    private var accountPresenter: UserInfoPresenter? = null
    /**
     * Set by onLoginSuccess and read later by showUserInfo, which copies the profile into it and
     * persists it. If showUserInfo runs while this is still null, the entity is not saved, but the
     * boolean login flags are still written.
     */
    private var loginEntity: LoginEntity? = null
    /**
     * Whether the agreement box is ticked. It is toggled by login_checkbox_parent and overwritten
     * by onExcusiveInfoLoaded. All four login entries check it before going further; when it is
     * false they open the agreement dialog instead.
     */
    private var protocolChecked = false
    /**
     * Set to true only when requestOneClickSwitch sees status 1 for oneclick_login, and no shown
     * code sets it back. buildProtocolText appends the phone protocol entry only while this is
     * true.
     */
    private var shanYanEnabled = false
    /**
     * Key for the ShanYanPhoneHelper callback. It is registered in setupImmerseContent and removed
     * in onDestroy, and the two must use the same key so the removal matches the registration.
     */
    private val phoneListenerKey = "KEY_SHAN_YAN_PHONE_LISTENER"
    private var wechatLoginStarted = false
    /**
     * The SVGA view created by the latest initAnimation call. The parse callbacks and
     * applyStatusBar reach it through this field, so they always act on the current instance
     * rather than the one that started the parse.
     */
    private var animView: SVGAImageView? = null
    /**
     * Starts from the stored IS_SHOW_SPLASH_AD value in setupImmerseContent and is overwritten
     * from the user info in showUserInfo. It is passed to every LoginCodeActivity start and to
     * LoginHelper.
     */
    private var isShowAd = false
    /**
     * When true, showUserInfo skips navigateAfterLogin after LoginHelper has declined to enter the
     * main screen.
     */
    private var skipNavigation = false

    /**
     * Extra protocol label that is visible only while one-click login is offered.
     * requestOneClickSwitch, buildProtocolText and setupShanYanPhoneView each show or hide it, and
     * the last of them to run wins.
     */
    private var protoAddView: View? = null

    /**
     * Creates the two presenters, marks the first login, renders the multi-login line with the
     * help entry, and makes this activity the click listener for every login, agreement and
     * checkbox view. Most lookups use ?. so that a layout without one of these views is tolerated.
     * The one-click switch request and both layout adjustments are asynchronous, so
     * statusPresenter is already set by the time any of their results arrive.
     */
    override fun initView() {
        // When a Robust patch is registered for this method, PatchProxy.proxy runs it and reports
        // isSupported, and the original body is skipped. Every method and callback below opens
        // with the same check under its own id.
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125169,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported)
            return
        ChatLiveApplication.instance.setFirstLogin(true)
        loginPresenter = LoginPresenter(this)
        accountPresenter = UserInfoPresenter(this)
        Trackers.getInstance().sendTrackData(TrackLoginPageShow())
        val colorStrSpecial = "".selectByPredicate("") { false }
        val style1 = SpecialContentInfo().apply {
            this.color = colorStrSpecial
            this.title = ""
            this.url = helpUrl
        }
        val specials = arrayListOf(style1)
        val multiLoginView = findViewById<TextView>(R.id.multi_login)
        val multiLoginText = "更多登录方式 | %s"

        generateSpannableString(multiLoginView, multiLoginText, specials)
        findViewById<View>(R.id.tv_phone_login)?.setOnClickListener(this)
        findViewById<View>(R.id.ll_ask)?.setOnClickListener(this)
        findViewById<View>(R.id.ll_shanyan_login)?.setOnClickListener(this)
        protoAddView = findViewById(R.id.proto_add_tv);
        findViewById<LinearLayout>(R.id.login_phone_llyt)?.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.login_wx_llyt)?.setOnClickListener(this)
        findViewById<TextView>(R.id.login_user_proto_tv)?.setOnClickListener(this)
        findViewById<TextView>(R.id.login_user_proto_tv)?.paint?.setFlags(Paint.UNDERLINE_TEXT_FLAG)
        findViewById<TextView>(R.id.login_privacy_proto_tv)?.setOnClickListener(this)
        findViewById<TextView>(R.id.login_privacy_proto_tv)?.paint?.setFlags(Paint.UNDERLINE_TEXT_FLAG)
        findViewById<TextView>(R.id.login_platform_proto_tv).setOnClickListener(this)
        findViewById<TextView>(R.id.login_platform_proto_tv)?.paint?.setFlags(Paint.UNDERLINE_TEXT_FLAG)
        findViewById<LinearLayout>(R.id.login_checkbox_parent)?.setOnClickListener(this)
        // adjustBottomLayout and positionProtocolTip both defer their measurements through post or
        // postDelayed, so they read the views after layout instead of the zero sizes that exist
        // during setup.
        adjustBottomLayout()
        requestOneClickSwitch()
        positionProtocolTip()
        statusPresenter = TxLoginPresenter(this)
    }

    // Places the protocol tip and its arrow above the checkbox once it is laid out.
    private fun positionProtocolTip() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125170,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported)
            return
        // The 500 ms delay lets the checkbox be laid out before its window position is read. The
        // arrow is then placed 8 dp above the checkbox's top edge at the same x, and the 30 dp tip
        // sits directly above the arrow.
        findViewById<TextView>(R.id.login_checkbox)?.postDelayed(Runnable {
            if (PatchProxy.proxy(arrayOf<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    125161,
                    arrayOf<Class<*>>(),
                    Void::class.java).isSupported
            ) {
                return@Runnable
            }
            // Worked example on a 3x screen with the checkbox top at y=900 px: halfHeight is 24,
            // so the arrow's topMargin is 876; the tip's height is 90, so its topMargin is
            // 900-24-90=786.
            val location = IntArray(2)
            findViewById<TextView>(R.id.login_checkbox).getLocationInWindow(location)
            val layoutParams = findViewById<ImageView>(R.id.iv_protocol_tip_arrow)?.layoutParams
            val halfHeight = DisplayUtils.dp2px(AppEnvironment.getContext(), 8f)
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin =
                    location[1] - halfHeight
                layoutParams.leftMargin =
                    location[0]
                // Assigning the params back makes the view request a new layout. Changing the
                // margins on the existing object alone would not move the view until something
                // else triggered a layout.
                findViewById<ImageView>(R.id.iv_protocol_tip_arrow)?.layoutParams = layoutParams
            }
            val layoutParams2 = findViewById<TextView>(R.id.tv_protocol_tip).layoutParams
            val layoutParams2Height = DisplayUtils.dp2px(AppEnvironment.getContext(), 30f)
            if (layoutParams2 is ViewGroup.MarginLayoutParams) {
                layoutParams2.topMargin =
                    location[1] - halfHeight - layoutParams2Height
                findViewById<TextView>(R.id.tv_protocol_tip)?.layoutParams = layoutParams2
            }
        }, 500L)
    }

    /**
     * Turns the parsed pieces into one line of text. Each piece becomes a SpannableString whose
     * whole label carries a RouteTextSpan with the piece's icon, color and bold flag. The pieces
     * are appended in order and the result replaces the view's text.
     */
    private fun generateSpannableString(
        multiLoginView: TextView,
        multiLoginText: String,
        styles: ArrayList<SpecialContentInfo>,
    ) {
        if (PatchProxy.proxy(arrayOf<Any>(multiLoginView, multiLoginText, styles),
                this,
                changeQuickRedirect,
                false,
                125171,
                arrayOf<Class<*>>(TextView::class.java, String::class.java, ArrayList::class.java),
                Void::class.java).isSupported)
            return
        val colorStr = "".selectByPredicate("") { false }
        val realDatas = SpecialTextParser.parse(
            multiLoginText,
            "",
            styles,
            StyledTextInfo("", colorStr, false)
        )
        val text = SpannableStringBuilder()
        realDatas.indices.forEach { index ->
            val subTxtInfoNew = realDatas[index]
            // Selected pieces are padded with one space on each side. For example, a selected
            // label Help becomes " Help ", six characters long, and its span covers 0 to 6.
            val label = if (subTxtInfoNew.selected) " ${subTxtInfoNew.label} " else subTxtInfoNew.label
            val spannable = SpannableString(label).also { span ->
                span.setSpan(RouteTextSpan(
                    subTxtInfoNew.iconUrl,
                    subTxtInfoNew.value.colorStr,
                    subTxtInfoNew.value.isBold,
                    false
                ), 0, label.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            text.append(spannable)
        }
        // Without LinkMovementMethod, clickable spans inside the text would not receive taps.
        multiLoginView.movementMethod = LinkMovementMethod.getInstance()
        multiLoginView.text = SpannableString(text)
    }

    /**
     * Resizes the logo and moves it down unless one of the early VersionUtils checks returns
     * first. The top margin is in units of a 667-high design: 92 when isFirstEqual matches 11 or
     * 25, and 104 otherwise. layoutLogo scales it to the real screen.
     */
    private fun adjustBottomLayout() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125172,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        if (VersionUtils.matchesVersion("9", 30f, 31f)) {
            return
        }
        if (VersionUtils.isFirstEqual("9", "28")) {
            return
        }
        if (VersionUtils.matchesVersion("9", 39f)) {
            return
        }
        if (VersionUtils.isFirstEqual("9", "29")) {
            return
        }
        if (VersionUtils.isFirstEqual("9", "19", "20", "26", "27")) {
            return
        }
        if(VersionUtils.matchesVersion("9", 34f)){
            return
        }
        val screenHeight = DisplayUtils.getScreenHeight(this)
        // Design units, not pixels. On a 2000 px tall screen, scaleToScreen turns 104 into
        // 2000*104/667 = 311.
        var marginTop = 104
        if (VersionUtils.isFirstEqual("9", "11", "25")) {
            marginTop = 92
        }
        layoutLogo(screenHeight, marginTop)
        findViewById<RelativeLayout>(R.id.rl_login_bottom).requestLayout()
    }

    /**
     * Posts to the logo so that its measured size is available. It then sets the logo's height to
     * 76 design units scaled to the screen, sets the width so the measured aspect ratio is kept,
     * and applies the scaled top margin.
     */
    private fun layoutLogo(screenHeight: Int, marginTop: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(screenHeight, marginTop),
                this,
                changeQuickRedirect,
                false,
                125173,
                arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType),
                Void::class.java).isSupported
        )
            return
        findViewById<ImageView>(R.id.logo_icon_img)?.post {
            if (PatchProxy.proxy(arrayOf<Any>(),
                    this,
                    changeQuickRedirect,
                    false,
                    125159,
                    arrayOf<Class<*>>(),
                    Void::class.java).isSupported
            ) {
                return@post
            }
            try {
                val sourceWidth = findViewById<ImageView>(R.id.logo_icon_img).width
                val sourceHeight = findViewById<ImageView>(R.id.logo_icon_img).height
                val scaledHeight = scaleToScreen(76)
                // If the screen height gives no positive size, the logo stays as the layout drew
                // it.
                if (scaledHeight <= 0) {
                    return@post
                }
                // Example: a logo measured at 300x150 on a 1334 px tall screen gets scaledHeight
                // 1334*76/667 = 152, and width 152*(300/150) = 304.
                val scaledWidth = (scaledHeight * (sourceWidth.toFloat() / sourceHeight)).toInt()
                findViewById<ImageView>(R.id.logo_icon_img).layoutParams.width = scaledWidth
                findViewById<ImageView>(R.id.logo_icon_img).layoutParams.height = scaledHeight

                (findViewById<ImageView>(R.id.logo_icon_img).layoutParams as RelativeLayout.LayoutParams).setMargins(
                    0,
                    scaleToScreen(marginTop),
                    0,
                    0
                )
            } catch (e: Exception) {
                // the logo keeps its original size if it cannot be resized
            }
        }
    }

    /**
     * Maps a value from the 667-unit design height to the current screen height using integer
     * math, which truncates. On a 2340 px tall screen, 76 becomes 2340*76/667 = 266.
     */
    private fun scaleToScreen(value: Int): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(value),
                this,
                changeQuickRedirect,
                false,
                125175,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        val baseHeight = 667
        val screenHeight = DisplayUtils.getScreenHeight(this)
        return screenHeight * value / baseHeight
    }

    /**
     * Starts the page's data loading. When the IS_DEFAULT_SELECTED_POLICY extra is true, the
     * server checkbox state is not loaded, so protocolChecked stays false until the user taps the
     * box. It also seeds isShowAd, starts the animation, requests the online count, and registers
     * the phone-info callback. Finally it shows the signed-in-elsewhere dialog if needed and
     * requests phone info if none has succeeded yet.
     */
    override fun setupImmerseContent() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125176,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        val defaultPolicy = intent.getBooleanExtra("IS_DEFAULT_SELECTED_POLICY", false)
        isShowAd = PreferenceStore.booleanStore("IS_SHOW_SPLASH_AD", false).value

        IKLog.e("jamie", "LoginActivity isShowAd = $isShowAd")
        initAnimation()
        loginPresenter?.loadOnlineNum()
        if (!defaultPolicy) {
            loginPresenter?.loadCheckBox()
        }
        // The callback is registered before requestPhoneInfo below, so a completion from that
        // request is delivered to it. onComplete re-runs the switch check, which lets
        // setupShanYanPhoneView fill in the number once it is known.
        ShanYanPhoneHelper.getInstance().addCallback(phoneListenerKey, object : ShanYanPhoneHelper.TokenCallback {
            override fun onComplete() {
                if (PatchProxy.proxy(arrayOf<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        125166,
                        arrayOf<Class<*>>(),
                        Void::class.java).isSupported
                ) {
                    return
                }
                requestOneClickSwitch()
            }
        })
        requestOnlineStatus()
        // When phone info already succeeded, no new request is made; the switch check started from
        // initView fills in the one-click views instead.
        if (!ShanYanPhoneHelper.getInstance().isSuccess()) {
            ShanYanPhoneHelper.getInstance().requestPhoneInfo()
        }
    }

    /**
     * Asks the server for the oneclick_login switch with a 4 s timeout, and only the first item of
     * that type counts. Status 1 shows protoAddView, sets shanYanEnabled and fills the one-click
     * views; any other status hides protoAddView. An unparsed or empty response leaves the page
     * unchanged. No doOnError is attached here, so a timeout or failure only reaches
     * DefaultSubscriber.
     */
    private fun requestOneClickSwitch() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125177, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "oneclick_login")
            .timeout(4000, TimeUnit.MILLISECONDS)
            .doOnNext(object : rx.functions.Action1<ObjectResponse<GetInviteSwitchStatusReqBean>> {
                override fun call(response: ObjectResponse<GetInviteSwitchStatusReqBean>?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(response),
                            this,
                            changeQuickRedirect,
                            false,
                            125165,
                            arrayOf<Class<*>>(ObjectResponse::class.java),
                            Void::class.java).isSupported
                    ) return
                    if (response != null && response.parsed == true) {
                        IKLog.i(logTag, "SwitchAction1  isSuccess")
                        if (response.data != null && response.data?.data != null) {
                            IKLog.i(logTag, "SwitchAction1  data != null")
                            if (response.data.data.size > 0) {
                                IKLog.i(logTag, "SwitchAction1  data.size > 0")
                                var enabled = false
                                var index = 0
                                while (index < response.data.data.size) {
                                    val item = response.data.data[index]
                                    if ("oneclick_login" == item.switch_type) {
                                        enabled = item.status == 1
                                        if (enabled) {
                                            protoAddView?.visibility = View.VISIBLE
                                            shanYanEnabled = true
                                            setupShanYanPhoneView()
                                        } else {
                                            protoAddView?.visibility = View.GONE
                                        }
                                        IKLog.i(logTag, "SwitchAction1  oneclick_login $enabled")
                                        break
                                    }
                                    index++
                                }
                            }
                        }
                    }
                }
            })
            .subscribe(DefaultSubscriber("getGetSwitchStatusByServer"))
    }

    /**
     * Returns the layout resource for this screen by testing VersionUtils conditions in order and
     * returning on the first match; when nothing matches it returns layout_login_new_ui8. Because
     * the checks are ordered, any build that satisfies more than one condition gets the earliest
     * one: all isFirstEqual tests come before the matchesVersion tests, and the two 13.1 tests
     * come last.
     */
    override fun registerExitReceiver(): Int {
        val result = PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125178,
                arrayOf<Class<*>>(),
                Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()

        if (VersionUtils.isFirstEqual("9", "14")) {
        return R.layout.layout_login_ui14}
        if (VersionUtils.isFirstEqual("9", "12")) {
        return R.layout.layout_login_ui12}
        if (VersionUtils.isFirstEqual("9", "13")) {
        return R.layout.layout_login_ui13}
        if (VersionUtils.isFirstEqual("9", "11")) {
        return R.layout.layout_login_ui11}
        if (VersionUtils.isFirstEqual("9", "10")) {
        return R.layout.layout_login_ui10}
        if (VersionUtils.isFirstEqual("9", "9")) {
        return R.layout.layout_login_ui9}
        if (VersionUtils.isFirstEqual("9", "8")) {
        return R.layout.layout_login_ui8}
        if (VersionUtils.isFirstEqual("9", "7")) {
        return R.layout.layout_login_new_ui7}
        if (VersionUtils.isFirstEqual("9", "2")) {
        return R.layout.layout_login_new_ui14}
        if (VersionUtils.isFirstEqual("9", "3")) {
        return R.layout.layout_login_new_ui15}
        if (VersionUtils.isFirstEqual("9", "4")) {
        return R.layout.layout_login_4}
        if (VersionUtils.isFirstEqual("9", "5")) {
        return R.layout.layout_login_new_ui5}
        if (VersionUtils.isFirstEqual("9", "6")) {
        return R.layout.layout_login_new_ui6}
        if (VersionUtils.isFirstEqual("9", "18")) {
        return R.layout.layout_login_29}
        if (VersionUtils.isFirstEqual("9", "19")) {
        return R.layout.layout_login_ui19}
        if (VersionUtils.isFirstEqual("9", "20")) {
            return R.layout.layout_login_new_ui31}
        if (VersionUtils.isFirstEqual("9", "21")) {
            return R.layout.layout_login_new_ui27}
        if (VersionUtils.isFirstEqual("9", "23")) {
            return R.layout.layout_login_ui28}
        if (VersionUtils.isFirstEqual("9", "24")) {
            return R.layout.layout_login_new_ui26}
        if (VersionUtils.isFirstEqual("9", "25")) {
            return R.layout.layout_login_new_ui34}
        if (VersionUtils.isFirstEqual("9", "26")) {
            return R.layout.layout_login_new_ui35}
        if (VersionUtils.isFirstEqual("9", "27")) {
            return R.layout.layout_login_new_ui36}
        if (VersionUtils.isFirstEqual("9", "28")) {
            return R.layout.layout_login_new_ui37}
        if (VersionUtils.isFirstEqual("9", "29")) {
            return R.layout.layout_login_ui29}
        if (VersionUtils.matchesVersion("9", 34.0f)) {
            return R.layout.layout_login_ui34}
        if (VersionUtils.matchesVersion("9", 30.0F)) {
        return R.layout.layout_login_new_ui39}
        if (VersionUtils.matchesVersion("9", 31.0F)) {
        return R.layout.layout_login_new_ui40}
        if (VersionUtils.matchesVersion("9", 32.0F)) {
        return R.layout.layout_login_new_ui41}
        if (VersionUtils.matchesVersion("9", 33.0F)) {
        return R.layout.layout_login_new_ui42}
        if (VersionUtils.matchesVersion("9", 35.0F)) {
        return R.layout.layout_login_new_ui43}
        if (VersionUtils.matchesVersion("9", 36.0F)) {
        return R.layout.layout_login_new_ui44}
        if (VersionUtils.matchesVersion("9", 37.0F)) {
        return R.layout.layout_login_new_ui45}
        if (VersionUtils.matchesVersion("9", 38.0F)) {
        return R.layout.layout_login_new_ui46}
        if (VersionUtils.matchesVersion("9", 39.0F)) {
        return R.layout.layout_login_new_ui47}
        if (VersionUtils.matchesVersion("9", 40.0F)) {
        return R.layout.layout_login_new_ui48}
        if (VersionUtils.matchesVersion("9", 41.0F)) {
        return R.layout.layout_login_new_ui49}
        if (VersionUtils.matchesVersion("13.1", 15.0F)) {
        return R.layout.layout_login_new_ui15}
        if (VersionUtils.matchesVersion("13.1", 14.0F)) {
        return R.layout.layout_login_new_ui14}

        return R.layout.layout_login_new_ui8
    }

    /**
     * Replaces any earlier animation view with a new SVGAImageView that fills anim_container_ll,
     * then decodes the asset. On success the drawable plays; on failure the animation stops and
     * the view shows login_default as its background.
     */
    private fun initAnimation() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125179,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        // Emptying the container first keeps repeated calls from stacking several animation views
        // on top of each other.
        if (findViewById<LinearLayout>(R.id.anim_container_ll).childCount >= 1) {
            findViewById<LinearLayout>(R.id.anim_container_ll).removeAllViews()
        }
        var mAnimView = SVGAImageView(this)
        animView = mAnimView
        mAnimView.scaleType = ImageView.ScaleType.CENTER_CROP
        var layoutParams2 =
            LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT)
        SVGAParser(this).decodeFromAssets("",
            object : SVGAParser.ParseCompletion {

                override fun onComplete(videoItem: SVGAVideoEntity) {
                    if (PatchProxy.proxy(arrayOf<Any>(videoItem),
                            this,
                            changeQuickRedirect,
                            false,
                            125162,
                            arrayOf<Class<*>>(SVGAVideoEntity::class.java),
                            Void::class.java).isSupported
                    ) return
                    IKLog.i("LoginActivity", "login svg success")
                    val drawable = SVGADrawable(videoItem)
                    animView?.setImageDrawable(drawable)
                    animView?.startAnimation()
                }

                override fun onError() {
                    if (PatchProxy.proxy(arrayOf<Any>(),
                            this,
                            changeQuickRedirect,
                            false,
                            125163,
                            arrayOf<Class<*>>(),
                            Void::class.java).isSupported
                    ) return
                    IKLog.i("LoginActivity", "login svg error")
                    animView?.stopAnimation()
                    animView?.scaleType = ImageView.ScaleType.CENTER_CROP
                    animView?.setBackgroundResource(R.drawable.login_default)
                }
            },
            null)
        findViewById<LinearLayout>(R.id.anim_container_ll).addView(mAnimView, layoutParams2)
    }

    /**
     * Routes taps from every registered view. The four login entries first require
     * protocolChecked; otherwise they open the agreement dialog and pass it the tapped view, so
     * the dialog's accept button can replay this same tap. The agreement links open their pages
     * through RouteUtils.
     */
    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v),
                this,
                changeQuickRedirect,
                false,
                125180,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported
        )
            return
        when (v.id) {
            R.id.tv_phone_login ->
                {
                    // The protocol check comes before IdentityThrottle, so a tap that is diverted
                    // to the dialog never reaches the throttle. login_phone_llyt has no throttle
                    // check.
                    if (!protocolChecked) {
                        showProtocolDialog(v)
                        return
                    }
                    if (IdentityThrottle.isThrottled(v)) {
                        return
                    }
                    run { gotoLoginByType(3, v) }
                    val trackLoginClick = TrackLoginPageClick().apply {
                        type = "other_phone"
                    }
                    Trackers.getInstance().sendTrackData(trackLoginClick)
                }
            R.id.ll_shanyan_login -> {
                if (!protocolChecked) {
                    showProtocolDialog(v)
                    return
                }
                if (IdentityThrottle.isThrottled(v)) {
                    return
                }
                run { gotoLoginByType(2, v) }
            }
            R.id.ll_ask -> RouteUtils.handleRouteLink(this,helpUrl)
            R.id.login_checkbox_parent ->
                {
                    // The tip and arrow are hidden on every toggle, whether the box ends up ticked
                    // or unticked. The agree event is tracked only when the box becomes ticked.
                    protocolChecked = !protocolChecked
                    if (protocolChecked) {
                        val trackAgree = TrackLoginPageClick().apply {
                            type = "agree"
                        }
                        Trackers.getInstance().sendTrackData(trackAgree)
                    }
                    findViewById<TextView>(R.id.login_checkbox)?.isSelected = protocolChecked
                    findViewById<ImageView>(R.id.iv_protocol_tip_arrow).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_protocol_tip).visibility = View.GONE
                }
            // The wechat tap is tracked before the protocol check, so taps turned away by the
            // dialog are still counted. tv_phone_login tracks only after passing both of its
            // checks.
            R.id.login_wx_llyt -> {
                val trackLoginClick = TrackLoginPageClick().apply {
                    type = "wechat"
                }
                Trackers.getInstance().sendTrackData(trackLoginClick)

                if (!protocolChecked) {
                    showProtocolDialog(v)
                    return
                }
                if (IdentityThrottle.isThrottled(v)) {
                    return
                }
                onShow()
                wechatLoginStarted = true
                ImChatDataManager.getInstance().clearSubscription()
                gotoLoginByType(1, v)
            }
            R.id.login_privacy_proto_tv ->
                {
                    WebEntity()
                    RouteUtils.handleRouteLink(this, AgreementActivity.buildUrl(4))
                }

            R.id.login_phone_llyt ->
                {
                    val trackLoginClick = TrackLoginPageClick().apply {
                        type = "phone"
                    }
                    Trackers.getInstance().sendTrackData(trackLoginClick)

                    if (!protocolChecked) {
                        showProtocolDialog(v)
                        return
                    }
                    onShow()
                    ImChatDataManager.getInstance().clearSubscription()
                    // Type 0 has no branch of its own in gotoLoginByType and falls into the else
                    // branch, which runs the same one-click flow as type 2.
                    gotoLoginByType(0, v)
                }

            R.id.login_platform_proto_tv ->
                {
                    WebEntity()
                    RouteUtils.handleRouteLink(this, AgreementActivity.buildUrl(2))
                }

            R.id.login_user_proto_tv ->
                {
                    WebEntity()
                    RouteUtils.handleRouteLink(this, AgreementActivity.buildUrl(1))
                }

            else -> {
            }
        }
    }

    /**
     * Enables LocationManager2 and then dispatches on type. 1 starts wechat auth, 3 opens
     * LoginCodeActivity with method other_phone, and 2 or any other value runs oneClickLogin.
     */
    private fun gotoLoginByType(type: Int, v: View){
        if (PatchProxy.proxy(arrayOf<Any>(type, v),
                this,
                changeQuickRedirect,
                false,
                125181,
                arrayOf<Class<*>>(Int::class.javaObjectType, View::class.java),
                Void::class.java).isSupported
        )
            return
        LocationManager2.getInstance().setEnable(true)
        IKLog.i(logTag, "clickGotoLogin $type")
        if (type == 1) {
            loginPresenter?.authWeChat()
        } else if (type == 2) {
            oneClickLogin(v)
        } else if (type == 3) {
            requestCityLocation("other_phone")
        } else {
            oneClickLogin(v)
        }
    }

    /**
     * Re-checks the oneclick_login switch on every tap instead of trusting shanYanEnabled.
     * OneClickSwitchCallback starts the phone auth when the switch is on or absent, and opens
     * LoginCodeActivity when it is off. On an error or the 4 s timeout,
     * OneClickSwitchErrorCallback still starts the auth.
     */
    private fun oneClickLogin(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v),
                this,
                changeQuickRedirect,
                false,
                125182,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported
        ) return
        ChatliveStatusViewModel.getInviteSwitchStatus(this, "oneclick_login")
            .timeout(4000, TimeUnit.MILLISECONDS)
            .doOnNext(OneClickSwitchCallback(this, v))
            .doOnError(OneClickSwitchErrorCallback(this, v))
            .subscribe(DefaultSubscriber("getGetSwitchStatusByServer"))
    }

    /**
     * Called by the two switch callbacks; it only forwards to gotoLogin.
     */
    private fun onGotoLoginClick(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v),
                this,
                changeQuickRedirect,
                false,
                125183,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported
        ) return
        gotoLogin(v)
    }

    /**
     * Shows loading and starts loginAuth2. The result comes back through WeakLoginCallback to
     * onOneKeyLoginResult, which hides the loading again. Because the activity is held weakly, a
     * result that arrives after the activity is collected is dropped.
     */
    private fun gotoLogin(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v),
                this,
                changeQuickRedirect,
                false,
                125184,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported
        ) return
        IKLog.i(logTag, "gotoLogin")
        showLoading()
        ShanYanPhoneHelper.getInstance().loginAuth2(WeakLoginCallback(WeakReference(this)))
    }

    /**
     * Forwards a login result to onOneKeyLoginResult only while the activity is still reachable.
     * It does the same as WeakLoginCallback, without the patch check.
     */
    private class AuthResultCallback(activityRef: WeakReference<LoginActivity>) :
        LoginAuthCallback {

        private val mActivityRef: WeakReference<LoginActivity> = activityRef

        override fun onLoginResult(code: Int, result: String) {
            mActivityRef.get()?.onOneKeyLoginResult(code, result)
        }
    }

    /**
     * Hides loading first. A success code passes the JSON result to handlePhoneToken; any other
     * code falls back to LoginCodeActivity with method onekey_phone. Both outcomes are tracked
     * with type onekey_phone.
     */
    private fun onOneKeyLoginResult(code: Int, result: String) {
        if (PatchProxy.proxy(arrayOf<Any>(code, result),
                this,
                changeQuickRedirect,
                false,
                125185,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                Void::class.java).isSupported
        ) return
        hideLoadingView()
        val flashResult: String
        if (ShanYanPhoneHelper.isSuccessCode(code)) {
            handlePhoneToken(result)
            flashResult = ""
        } else {
            requestCityLocation("onekey_phone")
            flashResult = ""
        }

        val trackLoginClick = TrackLoginPageClick().apply {
            type = "onekey_phone"
            flash_result = flashResult
        }
        Trackers.getInstance().sendTrackData(trackLoginClick)
    }

    /**
     * Opens LoginCodeActivity, passing method and the current isShowAd value.
     */
    private fun requestCityLocation(method: String) {
        if (PatchProxy.proxy(arrayOf<Any>(method),
                this,
                changeQuickRedirect,
                false,
                125186,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java).isSupported
        ) return
        LoginCodeActivity.start(this, method, isShowAd)
    }

    /**
     * Shows the agreement dialog unless one is already showing. The top button tracks the click,
     * taps the checkbox row, and then replays the original tap. The replay must come second
     * because the dialog only opens while the box is unticked, so the first tap ticks it and the
     * replay then passes the check. The bottom button reveals the tip and arrow and shakes
     * login_tips. Touching outside the dialog does not close it.
     */
    private fun showProtocolDialog(clickedView: View) {
        if (PatchProxy.proxy(arrayOf<Any>(clickedView),
                this,
                changeQuickRedirect,
                false,
                125187,
                arrayOf<Class<*>>(View::class.java),
                Void::class.java).isSupported
        )
            return
        Trackers.getInstance().sendTrackData(TrackPrivacyAgreementShow())
        val cancelText = if (VersionUtils.isFirstEqual("9","29")) "" else ""
        // Returning while a dialog is showing stops repeated taps from stacking dialogs. Once a
        // dialog has been dismissed, the next call builds a new one.
        protocolDialog?.apply{
            if(isShowing()){
                return
            }
        }
        protocolDialog = DialogHelper.createTextDialog(this,
            "",
            buildProtocolText(),
            "", cancelText,"", object : DLTextCommonDialog.ButtonListener {
                override fun onTopClick(dialog: DLTextCommonDialog) {
                    if (PatchProxy.proxy(arrayOf<Any>(dialog),
                            this,
                            changeQuickRedirect,
                            false,
                            125150,
                            arrayOf<Class<*>>(DLTextCommonDialog::class.java),
                            Void::class.java).isSupported
                    )
                        return
                    Trackers.getInstance().sendTrackData(TrackPrivacyAgreementClick())
                    findViewById<LinearLayout>(R.id.login_checkbox_parent).performClick()
                    clickedView.performClick()
                    dialog.dismiss()
                }

                override fun onBottomClick(dialog: DLTextCommonDialog) {
                    if (PatchProxy.proxy(arrayOf<Any>(dialog),
                            this,
                            changeQuickRedirect,
                            false,
                            125151,
                            arrayOf<Class<*>>(DLTextCommonDialog::class.java),
                            Void::class.java).isSupported
                    )
                        return
                    findViewById<TextView>(R.id.tv_protocol_tip).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_protocol_tip_arrow).visibility = View.VISIBLE
                    shakeTips()
                    dialog.dismiss()
                }
            })
        protocolDialog?.setCanceledOnTouchOutside(false)
    }

    /**
     * Created in initView. After login it loads the user signature, showUserInfo clears it when
     * LoginService has a non-zero uid with isBindCheck set, and onDestroy releases it.
     */
    private var statusPresenter: TxLoginPresenter? = null

    /**
     * The last dialog built by showProtocolDialog, kept only to detect one that is still showing.
     */
    private var protocolDialog: DLTextCommonDialog? = null
    /**
     * Builds the dialog body from three linked entries that use buildUrl 1, 2 and 4 in
     * primary_text_color. When ShanYanPhoneHelper has a protocol name and shanYanEnabled is true,
     * that name is appended as its own AgreementSpan pointing at getProtocolUrl; otherwise a
     * template without it is used. protoAddView's visibility is set to match either way.
     */
    private fun buildProtocolText(): CharSequence {
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125188, arrayOf<Class<*>>(), CharSequence::class.java)
        if (result.isSupported) return result.result as CharSequence

        var phoneName: String? = null
        var phoneUrl: String? = null
        if (ShanYanPhoneHelper.getInstance().isSuccess()) {
            phoneName = ShanYanPhoneHelper.getInstance().getProtocolName()
            phoneUrl = ShanYanPhoneHelper.getInstance().getProtocolUrl()
        }
        val strColor = resources.getString(R.color.primary_text_color)
        val styles = ArrayList<SpecialContentInfo>()
        val style1 = SpecialContentInfo()
        style1.color = strColor
        style1.title = "《用户协议》、"
        style1.url = AgreementActivity.buildUrl(1)
        styles.add(style1)
        val style2 = SpecialContentInfo()
        style2.color = strColor
        style2.title = ""
        if (!TextUtils.isEmpty(phoneName)) {
            style2.title = ""
        } else {
            style2.title = ""
        }
        style2.url = AgreementActivity.buildUrl(2)
        styles.add(style2)
        val style3 = SpecialContentInfo()
        style3.color = strColor
        style3.title = ""
        style3.url = AgreementActivity.buildUrl(4)
        styles.add(style3)
        val formatText: CharSequence
        if (!TextUtils.isEmpty(phoneName) && shanYanEnabled) {
            protoAddView?.visibility = View.VISIBLE;
            formatText = InkeNewCommonDialog.buildSpannable("请阅读并同意%s%s%s和", styles)
            val ss = SpannableString("${phoneName}")
            ss.setSpan(AgreementSpan(this, phoneUrl, strColor), 0, "${phoneName}".length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The cast requires buildSpannable to return a SpannableStringBuilder. The appends
            // change that same object, so formatText already includes them when it is returned.
            val builder = formatText as SpannableStringBuilder
            builder.append(ss)
            builder.append(SpannableString(" 后登录使用。"))
        } else {
            protoAddView?.visibility = View.GONE;
            formatText = InkeNewCommonDialog.buildSpannable("请阅读并同意%s%s和 %s后登录使用。", styles)
        }
        return SpannableString(formatText)
    }

    /**
     * Plays hor_shake on login_tips, and only if the animation loaded.
     */
    private fun shakeTips() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125189,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        val shakeAnim = AnimationUtils.loadAnimation(this, R.anim.hor_shake)
        if (shakeAnim != null) {
            findViewById<LinearLayout>(R.id.login_tips).startAnimation(shakeAnim)
        }
    }

    /**
     * Maps the presenter's loading request onto the base class's onShow.
     */
    override fun showLoading() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125190,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        onShow()
    }

    /**
     * Maps the presenter's hide request onto hideLoadingView.
     */
    override fun hideLoading() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125191,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        hideLoadingView()
    }

    /**
     * Reads the token field from the JSON result and sends it to requestLoginFlashTest. Malformed
     * JSON or a missing token key raises a JSONException, which is only logged. In that case the
     * user stays on this screen with loading already hidden by onOneKeyLoginResult.
     */
    private fun handlePhoneToken(result: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(result),
                this,
                changeQuickRedirect,
                false,
                125192,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java).isSupported
        ) return
        IKLog.e(logTag, "handlePhoneToken")
        try {
            val jsonObject = JSONObject(result)
            val token = jsonObject["token"] as String
            requestLoginFlashTest(token)
        } catch (e: JSONException) {
            e.printStackTrace()
            IKLog.e(logTag, "handlePhoneToken =: " + e.toString())
        }
    }

    /**
     * Hides loading whenever the screen is paused, so an indicator started before leaving is not
     * still showing on return.
     */
    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125193,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        super.onPause()

        hideLoadingView()
    }

    /**
     * Last step of a login. Null user data goes to onError. Otherwise it enables LoginManager and
     * copies the profile into loginEntity. It then marks login_status true, clears login_kick,
     * persists the entity, dispatches event_login_after, and saves teenager mode, the splash flags
     * and the filing config. It clears the user signature when needed and finally lets LoginHelper
     * decide where to go.
     */
    override fun showUserInfo(userInfoEntity: UserInfoEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(userInfoEntity),
                this,
                changeQuickRedirect,
                false,
                125194,
                arrayOf<Class<*>>(UserInfoEntity::class.java),
                Void::class.java).isSupported
        ) return
        TrackReporter.trackLog(logTag, "setUserInfoEntity")
        if (userInfoEntity.data == null) {
            onError("")
            return
        }
        LoginManager.getInstance().setEnabled(true)
        hideLoadingView()
        // loginEntity comes from onLoginSuccess. If that has not run, the profile copy and the two
        // saves below are skipped, but the boolean flags are still written.
        loginEntity?.data?.apply {
            profile = userInfoEntity.data.profile
        }
        PreferenceStore.booleanStore("login_status", false).value = true
        PreferenceStore.booleanStore("login_kick", false).clear()
        loginEntity?.let {
            Pickles.getDefaultPickle().put("login_status", it)
            // The entity is stored twice: as a pickled object under login_status and as JSON under
            // login_profile.
            PreferenceStore.stringStore("login_profile", "").value = JsonUtils.toJson(loginEntity)
        }
        AppFramework.getInstance().dispatchEvent("event_login_after")

        LoginService.ins().setTeenagersStatus(userInfoEntity.data.young_status)
        isShowAd = userInfoEntity.data.is_show_ad_splash
        // These use the same IS_SHOW_SPLASH_AD key that setupImmerseContent reads, so the next
        // visit to this screen starts from the server's latest value.
        PreferenceStore.booleanStore("IS_SHOW_SPLASH_AD", false).value = userInfoEntity.data.is_show_ad_splash
        PreferenceStore.booleanStore("IS_SHOW_REWARD_SPLASH_AD", false).value = userInfoEntity.data.is_show_reward_ad
        if (userInfoEntity.data.filingConfig != null && !TextUtils.isEmpty(userInfoEntity.data.filingConfig.desc)) {
            // The key is prefixed with the uid, so each account keeps its own value; for example,
            // uid 1234 gives 1234FILING_CONFIG. It is written only when desc is non-empty.
            PreferenceStore.stringStore("${LoginService.ins().uid}FILING_CONFIG", "").value =
                com.blankj.utilcode.util.GsonUtils.toJson(userInfoEntity.data.filingConfig)
        }

        if (LoginService.ins().uid != 0 && LoginService.ins().isBindCheck) {
            statusPresenter?.clearUserSig()
        }
        // When LoginHelper reports ACTION_ENTER_MAIN, this method stops here. Otherwise
        // navigateAfterLogin trims the activity stack, unless skipNavigation is set.
        if (LoginHelper.dispatchLoginWithOptions(this, isShowAd, LoginService.ins().isTeenagersMode) == LoginHelper.ACTION_ENTER_MAIN) {
            return
        }
        if (!skipNavigation) {
            navigateAfterLogin()
        }
    }

    /**
     * When LoginService.isEnabled is true, every activity except the main one is finished;
     * otherwise all are cleared. The flag is reset to false afterwards, so a second call always
     * clears everything.
     */
    private fun navigateAfterLogin() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125195,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        if (LoginService.ins().isEnabled) {
            CurrentActivityManager.getInstance().finishAllExceptMain()
        } else {
            CurrentActivityManager.getInstance().clearAll()
        }
        LoginService.ins().isEnabled = false
    }

    /**
     * Stores the entity before validating it, so even an entity without data replaces the previous
     * one. With valid data it registers the entity with LoginService, applies uid and sid, fetches
     * the per-user debug config, and asks statusPresenter for the user signature. showUserInfo
     * later reads the stored entity.
     */
    override fun onLoginSuccess(loginEntity: LoginEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(loginEntity),
                this,
                changeQuickRedirect,
                false,
                125196,
                arrayOf<Class<*>>(LoginEntity::class.java),
                Void::class.java).isSupported
        ) return
        this.loginEntity = loginEntity
        TrackReporter.trackLog(logTag, "setLoginEntity")
        if (loginEntity.data == null) {
            onError("")
            TrackReporter.trackLog(logTag, "loginEntity.data == null")
            return
        }
        TrackReporter.trackLog(logTag, "loginsuccess")
        IKLog.i(loginActivityTag, "loginsuccess")
        LoginService.ins().setLoginEntity(loginEntity)
        LegacyComponent.setBuglyUserId()
        LoginService.ins().applyUidSid(loginEntity.data.uid, loginEntity.data.sid)
        requestDebugConfigForUser(loginEntity)
        statusPresenter?.loadUserSig(loginEntity.data.uid)
    }
    /**
     * Re-requests the debug config on every resume. requestDebugConfig returns early once both
     * AtomManager and LoginService hold a non-zero uid.
     */
    override fun onResume() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125197,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        super.onResume()
        requestDebugConfig()
        window?.decorView?.post {
        }
    }

    /**
     * On success, requests user info with the given type, which ends in showUserInfo. On failure,
     * shows errorInfo and hides loading.
     */
    override fun onResult(success: Boolean, errorInfo: String, type: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(success, errorInfo, type),
                this,
                changeQuickRedirect,
                false,
                125198,
                arrayOf<Class<*>>(Boolean::class.javaObjectType,
                    String::class.java,
                    Int::class.javaObjectType),
                Void::class.java).isSupported
        ) return
        if (success) {
            requestLogin(type)
            return
        }
        ToastUtils.showToast(errorInfo)
        hideLoadingView()
    }

    /**
     * Passes type as both of selectUserInfo's type arguments and tags the call with login_page.
     */
    fun requestLogin(type: Int) {
        if (PatchProxy.proxy(arrayOf<Any>(type),
                this,
                changeQuickRedirect,
                false,
                125199,
                arrayOf<Class<*>>(Int::class.javaObjectType),
                Void::class.java).isSupported
        ) return
        accountPresenter?.selectUserInfo(this, type, type, "login_page")
    }

    /**
     * Route link to the help page, used by the multi-login line built in initView and by the
     * ll_ask tap.
     */
    private val helpUrl = "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=8"
    /**
     * Fetches the white_debug config with a 3 s timeout while the user is not fully logged in. It
     * returns early only when AtomManager's uid parses to a non-zero value and LoginService.uid is
     * also non-zero. A missing atomModel or uid counts as "0". No handler reads the result here.
     */
    private fun requestDebugConfig() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125200,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        val uid =
            if (AtomManager.getInstance().atomModel != null
                && AtomManager.getInstance().atomModel.uid != null)
                AtomManager.getInstance().atomModel.uid
            else "0"
        if (RouteUtils.parseInt(uid) != 0 && LoginService.ins().uid != 0) {
            return
        }
        WhiteViewModel.fetchDebugConfig(this, "white_debug", "")
            .timeout(3000, TimeUnit.MILLISECONDS)
            .doOnNext(rx.functions.Action1<Any?> { })
            .subscribe(DefaultSubscriber("getGetDebugByServer"))
    }

    /**
     * The same white_debug fetch, but through the activity-scoped WhiteViewModel, and only when
     * the new login entity's uid is non-zero.
     */
    private fun requestDebugConfigForUser(entity: LoginEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(entity),
                this,
                changeQuickRedirect,
                false,
                125201,
                arrayOf<Class<*>>(LoginEntity::class.java),
                Void::class.java).isSupported
        )
            return
        if (entity.data.uid != 0) {
            ViewModelProviders.of(this).get<WhiteViewModel>(WhiteViewModel::class.java)
                .fetchDebugConfigFor(this, "white_debug")
                .timeout(3000, TimeUnit.MILLISECONDS)
                .doOnNext(rx.functions.Action1<Any?> { })
                .subscribe(DefaultSubscriber("getGetDebugByServer"))
        }
    }

    /**
     * Hides loading, then shows the toast through runOnUiThread, which runs at once when already
     * on the main thread and posts to it otherwise.
     */
    override fun onError(err: String) {
        if (PatchProxy.proxy(arrayOf<Any>(err),
                this,
                changeQuickRedirect,
                false,
                125202,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java).isSupported
        ) return
        hideLoadingView()
        runOnUiThread { ToastUtils.showToast(err) }
    }

    /**
     * Besides the toast, every call also opens LoginCodeActivity with an empty method.
     */
    override fun showToast(err: String) {
        if (PatchProxy.proxy(arrayOf<Any>(err),
                this,
                changeQuickRedirect,
                false,
                125203,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java).isSupported
        ) return
        onError(err)
        LoginCodeActivity.start(this, "", isShowAd )
    }

    override fun hideLoadingView() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125204,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        super.hideLoadingView()
    }

    /**
     * Shows the entity's data as text. A null entity leaves the view unchanged, and null data is
     * shown as the text null, because toString on a null value returns that string.
     */
    override fun onOnlineStatus(loginOnlineEntity: LoginOnlineEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(loginOnlineEntity),
                this,
                changeQuickRedirect,
                false,
                125205,
                arrayOf<Class<*>>(LoginOnlineEntity::class.java),
                Void::class.java).isSupported
        )
            return

        Optional
            .ofNullable(loginOnlineEntity)
            .ifPresent {
                onlineEntity->
                if (PatchProxy.proxy(arrayOf<Any?>(onlineEntity),
                        this,
                        changeQuickRedirect,
                        false,
                        125158,
                        arrayOf<Class<*>>(LoginOnlineEntity::class.java),
                        Void::class.java).isSupported
                )
                    return@ifPresent
                findViewById<TextView>(R.id.login_online_tv)?.text = (onlineEntity?.data.toString())
            }
    }

    /**
     * Applies the server's default for the agreement box: is_check 1 ticks it, and any other value
     * unticks it. This overwrites whatever the user chose before the response arrived.
     */
    override fun onExcusiveInfoLoaded(dataBean: LoginCheckboxEntity.CheckboxData) {
        if (PatchProxy.proxy(arrayOf<Any>(dataBean),
                this,
                changeQuickRedirect,
                false,
                125206,
                arrayOf<Class<*>>(LoginCheckboxEntity.CheckboxData::class.java),
                Void::class.java).isSupported
        ) return
        findViewById<TextView>(R.id.login_checkbox)?.isSelected  = (dataBean.is_check == 1)
        protocolChecked = dataBean.is_check == 1
    }

    override fun getActivity(): Activity {
        return this
    }

    /**
     * Sends the one-click token to loginPresenter.loginFlashTest. Both branches make the same
     * call; versionCode 0 only adds a log line.
     */
    private fun requestLoginFlashTest(token: String) {
        if (PatchProxy.proxy(arrayOf<Any>(token),
                this,
                changeQuickRedirect,
                false,
                125207,
                arrayOf<Class<*>>(String::class.java),
                Void::class.java).isSupported
        ) return
        val channel = AppFramework.getInstance().getService(ChannelConfig::class.java)
        if (channel.versionCode == 0) {
            IKLog.e(logTag, "requestLoginFlashTest")
            loginPresenter?.loginFlashTest(this, "", token)
        } else {
            loginPresenter?.loginFlashTest(this, "", token)
        }
    }

    /**
     * When OnLineManager reports isLoginPrompted, shows its loginMessage in a dialog, or the
     * built-in warning text when that message is null.
     */
    private fun requestOnlineStatus() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125208,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        if (OnLineManager.getInstance().isLoginPrompted) {
            val message = OnLineManager.getInstance().loginMessage
                ?: "您的账号已在其他设备登录,\n 若非本人操作请注意账号安全!"
            DialogHelper.showNewDialog(this, "", message, "")
        }
    }

    /**
     * Stops the SVGA animation, drops its drawable and empties the container, so onDestroy can
     * release the animation.
     */
    private fun applyStatusBar() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125209,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        animView?.apply {
            stopAnimation()
            setImageDrawable(null)
        }
        findViewById<LinearLayout>(R.id.anim_container_ll).removeAllViews()
    }

    /**
     * Releases the presenters and the animation, and unregisters the phone callback under the same
     * key used in setupImmerseContent. After this, the helper no longer calls
     * requestOneClickSwitch on this finished activity.
     */
    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125210,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        ) return
        super.onDestroy()
        statusPresenter?.release()
        loginPresenter?.onDestroy()
        accountPresenter?.releaseSubscriptions()
        applyStatusBar()
        ShanYanPhoneHelper.getInstance().removeCallback(phoneListenerKey)
    }

    /**
     * Error type 20414 opens ErrorTipActivity with the message and hides loading. Every other type
     * only shows a toast and does not hide loading here.
     */
    override fun onLoginError(type: Int, msg: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(type, msg),
                this,
                changeQuickRedirect,
                false,
                125211,
                arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                Void::class.java).isSupported
        ) return
        if (type == 20414) {
            ErrorTipActivity.start(this, msg)
            hideLoadingView()
        } else {
            ToastUtils.showToast(msg)
        }
    }

    /**
     * Fills the one-click views from ShanYanPhoneHelper when its phone info succeeded. tv_phone
     * shows the number, or is hidden when there is none. shanyan_proto_tv shows the protocol name
     * and opens its URL in a web page. When the info has not succeeded, all three values stay
     * null, so the number view and protoAddView are both hidden.
     */
    private fun setupShanYanPhoneView() {
        if (PatchProxy.proxy(arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125212,
                arrayOf<Class<*>>(),
                Void::class.java).isSupported
        )
            return
        val mTvPhone = findViewById<View>(R.id.tv_phone)
        var phoneName: String? = null
        var phoneUrl: String? = null
        var mPhone: String? = null
        if (ShanYanPhoneHelper.getInstance().isSuccess()) {
            mPhone = ShanYanPhoneHelper.getInstance().getNumber()
            phoneName = ShanYanPhoneHelper.getInstance().getProtocolName()
            phoneUrl = ShanYanPhoneHelper.getInstance().getProtocolUrl()
        }
        if (mTvPhone is TextView) {
            if (TextUtils.isEmpty(mPhone)) {
                mTvPhone.setVisibility(View.GONE)
            } else {
                mTvPhone.setVisibility(View.VISIBLE)
                mTvPhone.setText(mPhone)
            }
        }
        val mTvPhoneProto = findViewById<View>(R.id.shanyan_proto_tv)
        if (mTvPhoneProto is TextView) {
            if (TextUtils.isEmpty(phoneName)) {
                protoAddView?.visibility = View.GONE
            } else {
                mTvPhoneProto.setText(phoneName)
            }
            mTvPhoneProto.paint?.setFlags(Paint.UNDERLINE_TEXT_FLAG)
            // The URL is captured once, so later changes in ShanYanPhoneHelper reach this listener
            // only after this method runs again.
            val actionUrl = phoneUrl
            mTvPhoneProto.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(arrayOf<Any?>(v),
                            this,
                            changeQuickRedirect,
                            false,
                            125153,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java).isSupported
                    ) return
                    if (TextUtils.isEmpty(actionUrl)) {
                        return
                    }
                    // Turns escaped \/ sequences, as found in JSON-escaped URLs, back into /
                    // before building the WebEntity.
                    val web: String? = actionUrl?.replace("\\/", "/")
                    val root = WebEntity(web, false)
                    RouteUtils.startWebActivity(this@LoginActivity, root)
                }
            })
        }
    }

    /**
     * 通过弱引用持有 LoginActivity 的一键登录回调
     */
    class WeakLoginCallback(weakReference: WeakReference<LoginActivity>) : LoginAuthCallback {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        
        private val activityRef = weakReference

        override fun onLoginResult(code: Int, result: String) {
            if ((12 + 9) % 9 <= 0) {}
            ObscureClassHelper.obscure1("ybgpkb1_1774998938476")
            if (PatchProxy.proxy(arrayOf<Any>(code, result), this, changeQuickRedirect, false, 125155, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
                return
            }
            // If the activity has been collected, the result is dropped without any further
            // action.
            activityRef.get()?.let { it.onOneKeyLoginResult(code, result) }
        }
    }
    
    /**
     * Runnable that finishes every tracked activity except those of the LoginActivity class. Any
     * exception from the manager is swallowed.
     */
    object LoginActivityLauncher : Runnable {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun run() {
            if ((13 + 17) % 17 <= 0) {}
            ObscureClassHelper.obscure1("eiersb1_1774998938476")
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125154, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            try {
                val manager = CurrentActivityManager.getInstance()
                manager.finishAllExcept(LoginActivity::class.java)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * 同 LoginVersionCheckSpecial，仅补丁 id 不同。
     */
    object LoginVersionCheck : () -> Boolean {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure2("nsupvc2_1774998938498")
            return checkVersion()
        }
        fun checkVersion(): Boolean {
            ObscureClassHelper.obscure1("agjdhb1_1774998938498")
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125164, arrayOf<Class<*>>(), java.lang.Boolean::class.java)
            if (patch.isSupported) {
                return patch.result as Boolean
            }
            return VersionUtils.matchesVersion("13.1", 2.0f)
        }
    }

    /**
     * 同 LoginVersionCheck，仅补丁 id 不同。
     */
    object LoginVersionCheckSpecial : () -> Boolean {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure1("zbqutb1_1774998938497")
            return checkVersion()
        }
        fun checkVersion(): Boolean {
            ObscureClassHelper.obscure2("rqxbgc2_1774998938497")
            val patch = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125160, arrayOf<Class<*>>(), java.lang.Boolean::class.java)
            if (patch.isSupported) {
                return patch.result as Boolean
            }
            return VersionUtils.matchesVersion("13.1", 2.0f)
        }
    }

    /**
     * 处理一键登录接口返回：缓存 tab 配置，并在有 logId 时交给 LogManager。
     */
    object LoginResponseHandler : rx.functions.Action1<Any?> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        override fun call(response: Any?) {
            ObscureClassHelper.obscure1("fxgatb1_1774998938495")
            // Casts and forwards to the typed overload, so callers must pass an ObjectResponse or
            // null; any other object fails the cast.
            call(response as ObjectResponse<GetDebugReqBean>?)
        }
        fun call(response: ObjectResponse<GetDebugReqBean>?) {
            if ((22 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure3("yczucd3_1774998938495")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125156, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }
            response?.data?.data?.tabConfig?.let {
                Log.e("devlog", "一键登录 信息获取")
                val manager = LoginService.ins()
                // The key is LoginService's getUid2 value followed by APP_TAB_CONFIG, for example
                // 1234APP_TAB_CONFIG, so each account keeps its own tab config.
                val key = (manager.getUid2().toString() + "APP_TAB_CONFIG")
                PreferenceStore.stringStore(key, "").set(GsonUtils.toJson(it))
            }
            // isEmpty treats both null and empty as absent, so the upload runs only for a real
            // logId.
            if (!TextUtils.isEmpty(response?.data?.data?.logId)) {
                LogManager.getInstance().uploadLog(response?.data?.data?.logId)
            }
        }
    }

    /**
     * Shows msg as a toast when it is non-empty, but shows the no-network string instead when
     * Network reports no connection. A null or empty msg shows nothing at all.
     */
    class ShowToastRunnable constructor(private val msg: String?) : Runnable {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
        
        override fun run() {
            if ((25 + 25) % 25 <= 0) {}
            ObscureClassHelper.obscure3("obcmpd3_1774998938499")
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125167, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                return
            }
            if (!TextUtils.isEmpty(msg)) {
                val context = AppEnvironment.getContext()
                val available = Network.isNetworkAvailable(context)
                if (!available) {
                    ToastUtils.showToast(AppEnvironment.getString(R.string.network_no_avaliable_sixin))
                } else {
                    ToastUtils.showToast(msg)
                }
            }
        }
    }

    object LoginDebugSubscriber : rx.functions.Action1<Any?> {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * Casts the untyped response and hands it to WhiteViewModel.applyDebugResponse with true.
         */
        override fun call(response: Any?) {
            ObscureClassHelper.obscure3("vppvyd3_1774998938500")
            call(response as ObjectResponse<GetDebugReqBean>?)
        }
        fun call(response: ObjectResponse<GetDebugReqBean>?) {
            ObscureClassHelper.obscure3("vchzad3_1774998938500")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 125168, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }
            WhiteViewModel.applyDebugResponse(response, true)
        }
    }

    /**
     * The anonymous listeners and the two private switch callbacks declare no redirect field of
     * their own, so their patch checks use this one.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // One-click login counts as enabled unless the server switch turns it off.
    private class OneClickSwitchCallback(loginActivity: LoginActivity, view: View) :
        rx.functions.Action1<ObjectResponse<GetInviteSwitchStatusReqBean>> {
        private val tag = "LoginActivity"
        /**
         * Weak references keep the pending 4 s request from holding the activity or the tapped
         * view. If either is gone the result is dropped, except in the off case, which needs only
         * the activity.
         */
        private var activityRef: WeakReference<LoginActivity>? = WeakReference(loginActivity)
        private var viewRef: WeakReference<View>? = WeakReference(view)

        override fun call(response: ObjectResponse<GetInviteSwitchStatusReqBean>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(response),
                    this,
                    changeQuickRedirect,
                    false,
                    125152,
                    arrayOf<Class<*>>(ObjectResponse::class.java),
                    Void::class.java).isSupported
            ) return
            IKLog.i(tag, "SwitchAction1  call")
            var enabled = true
            if (response != null && response.parsed == true) {
                IKLog.i(tag, "SwitchAction1  isSuccess")
                if (response.data != null && response.data?.data != null) {
                    IKLog.i(tag, "SwitchAction1  data != null")
                    if (response.data.data.size > 0) {
                        IKLog.i(tag, "SwitchAction1  data.size > 0")
                        var index = 0
                        while (index < response.data.data.size) {
                            val item = response.data.data[index]
                            if ("oneclick_login" == item.switch_type) {
                                enabled = item.status == 1
                                IKLog.i(tag, "SwitchAction1  oneclick_login $enabled")
                                break
                            }
                            index++
                        }
                    }
                }
            }
            IKLog.i(tag, "SwitchAction1 $enabled")
            val loginActivity = activityRef?.get()
            // Example: an item with switch_type oneclick_login and status 0 opens
            // LoginCodeActivity. Status 1, no matching item, or an unparsed response starts the
            // phone auth instead.
            if (enabled) {
                val view = viewRef?.get()
                if (view != null && loginActivity != null) {
                    loginActivity.onGotoLoginClick(view)
                }
            } else if (loginActivity != null) {
                loginActivity.requestCityLocation("")
            }
        }
    }

    /**
     * Runs when the switch request fails or times out. It still starts the one-click auth when the
     * activity and view are alive, then reports the throwable's cause and message through
     * TrackReporter.
     */
    private class OneClickSwitchErrorCallback(loginActivity: LoginActivity, view: View) :
        rx.functions.Action1<Throwable> {
        private var activityRef: WeakReference<LoginActivity>? = WeakReference(loginActivity)
        private var viewRef: WeakReference<View>? = WeakReference(view)

        override fun call(throwable: Throwable?) {
            if (PatchProxy.proxy(arrayOf<Any?>(throwable),
                    this,
                    changeQuickRedirect,
                    false,
                    125157,
                    arrayOf<Class<*>>(Throwable::class.java),
                    Void::class.java).isSupported
            )
                return
            val loginActivity: LoginActivity? = activityRef?.get()
            val view: View? = viewRef?.get()
            if (view != null && loginActivity != null) {
                loginActivity.onGotoLoginClick(view)
            }
            if (throwable != null) {
                TrackReporter.trackError("ChatBaseActivity1",
                    "doRequestGetSwitchStatusRecData doOnError=: " + throwable.cause
                        .toString() + ",\n msg = " + throwable.message)
            } else {
                TrackReporter.trackError("SimpleUserInfoActivity",
                    "doRequestGetSwitchStatusRecData doOnError=: throwable ==null")
            }
        }
    }
}
