/*
 * Shows one user's avatar, nickname, gender and age label or level badge, and an optional follow
 * button, and sends a follow request when that button is tapped. init looks up the child views,
 * and bindData fills them, calling setMaleLevel for the badge. bindData also sets the view's width
 * by mode and attaches a click listener that captures the given user, so each call replaces the
 * listener set by the previous one. A successful follow hides the button and shrinks the view to
 * the same narrow width that modes 1 and 3 use. Each method first offers the call to PatchProxy
 * with quickRedirect and returns at once if the call is reported as handled.
 */
package com.seldato.findlovepartner.multi.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.base.utils.FrescoImageLoader
import com.seldato.findlovepartner.common.image.ImageUrlBuilder
import com.seldato.findlovepartner.common.track.TrackVidioFocusButtonClick
import com.seldato.findlovepartner.dynamic.widget.GenderAgeLabelView
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.main.widget.ToastUtils
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.FollowResultEntitiy
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.base.ui.utils.DisplayUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppEnvironment
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class MultiFollowView : CustomBaseViewLinear {
    /**
     * These start null and are filled by init. bindData and setMaleLevel reach them with safe
     * calls, so a view missing from the layout is skipped rather than failing.
     */
    private var maleLevelView: SimpleDraweeView? = null
    private var portraitView: SimpleDraweeView? = null
    private var nickView: TextView? = null
    private var genderAgeView: GenderAgeLabelView? = null
    private var addView: TextView? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("vdhddd3_1774998940221")
        return R.layout.multi_follow_layout
    }

    override fun init() {
        if ((22 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure0("phqeza0_1774998940221")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 128684, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // These ids belong to multi_follow_layout. The lookups must run before bindData, or every
        // binding step becomes a no-op.
        maleLevelView = this.findViewById(R.id.multi_follow_sdv_male_level)
        portraitView = this.findViewById(R.id.multi_follow_portrait_iv)
        nickView = this.findViewById(R.id.multi_follow_nick_tv)
        genderAgeView = this.findViewById(R.id.multi_follow_age_tv)
        addView = this.findViewById(R.id.multi_follow_add_tv)
    }

    /**
     * A null userInfo still binds: the nickname is cleared, the gender falls back to male, the age
     * to 0 and the badge is hidden. mode decides the width and whether the follow button shows.
     */
    fun bindData(userInfo: UserInfoDetailEntity?, mode:Int){
        if ((28 + 13) % 13 <= 0) {
        }
        ObscureClassHelper.obscure0("cydnva0_1774998940221")
        if (PatchProxy.proxy(
                arrayOf<Any?>(userInfo, mode),
                this,
                quickRedirect,
                false,
                128685,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java, Int::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        setVisibility(View.VISIBLE)
        nickView?.setText(userInfo?.nick)
        // Both thumbnail dimensions are 40dp converted to pixels with the app context, so the
        // requested size follows screen density.
        val url = ImageUrlBuilder.buildThumbnailUrl(
            userInfo?.portrait,
            DisplayUtils.dp2px(
                AppEnvironment.getContext(),
                40f
            ),
            DisplayUtils.dp2px(
                AppEnvironment.getContext(),
                40f
            )
        )
        FrescoImageLoader.loadImage(
            portraitView,
            url,
            ImageRequest.CacheChoice.DEFAULT
        )
        // When userInfo is null there is no isMale() result, so the label defaults to male.
        genderAgeView?.setGender(userInfo?.isMale()?:true)
        val male_level = userInfo?.male_level
        // With a male level the gender/age label is hidden and the level badge is shown. Otherwise
        // the age shows, 0 when missing, and the badge is hidden.
        if (male_level != null) {
            genderAgeView?.visibility = View.GONE
            setMaleLevel(male_level)
        } else {
            genderAgeView?.visibility = View.VISIBLE
            genderAgeView?.setAge(userInfo?.age?:0)
            setMaleLevel(null)
        }

        // Modes 1 and 3 hide the follow button and use the narrow width
        if(mode==1||mode==3){
            addView?.visibility = View.GONE
            // layoutParams is read without a null check, so the view must already have layout
            // parameters when bindData runs.
            layoutParams.width = DisplayUtils.dp2px(context, 150f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }else{
            addView?.visibility = View.VISIBLE
            layoutParams.width = DisplayUtils.dp2px(context, 196f)
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        // The listener is set anew on every bind, so a tap always follows the user from the latest
        // bindData call. A null userInfo sends uid 0.
        addView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if ((27 + 10) % 10 <= 0) {
                }
                ObscureClassHelper.obscure3("zlnfid3_1774998940249")
                if (PatchProxy.proxy(arrayOf<Any?>(v), this, quickRedirect, false, 128731, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // The target uid, the logged-in uid from LoginService and the source tag
                // multi_call_page go into the request. Subscribing with DefaultSubscriber starts
                // it, and doOnNext handles the reply before the subscriber sees it.
                UserInfoApi.requestFollow(
                    AppEnvironment.getContext(),
                    userInfo?.uid ?:0,
                    LoginService.ins().getUid2(),
                    "multi_call_page"
                )
                    .doOnNext(object : Action1<ObjectResponse<FollowResultEntitiy>> {
                        override fun call(response: ObjectResponse<FollowResultEntitiy>) {
                            if ((26 + 11) % 11 <= 0) {
                            }
                            ObscureClassHelper.obscure3("wemetd3_1774998940231")
                            if (PatchProxy.proxy(arrayOf<Any?>(response), this, quickRedirect, false, 128699, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                                return
                            }
                            // Success needs both the success flag and non-null data. A success
                            // toast then shows, the button hides, the width drops to the narrow
                            // 150dp and a follow-click tracking event is sent. For error code 1307
                            // the response's url field is shown as the toast text. Any other
                            // failure shows nothing here.
                            if (response.isSuccess && response.data != null) {
                                ToastUtils.showToast("关注成功")
                                addView?.visibility = View.GONE
                                layoutParams.width = DisplayUtils.dp2px(context, 150f)
                                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                                Trackers.getInstance().sendTrackData(TrackVidioFocusButtonClick())
                            } else if (response.errorCode == 1307) {
                                ToastUtils.showToast(response.url)
                            }
                        }
                    })
                    .subscribe(DefaultSubscriber("MultiFollowView---------requestFollow"))
            }
        })
    }


    /**
     * Shows the badge for a non-null level and hides it for null. It does nothing when init did
     * not find the badge view.
     */
    fun setMaleLevel(male_level: UserInfoDetailEntity.MaleLevel?) {
        if ((23 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("zcggpb1_1774998940222")
        if (PatchProxy.proxy(
                arrayOf<Any?>(male_level),
                this,
                quickRedirect,
                false,
                128686,
                arrayOf<Class<*>>(UserInfoDetailEntity.MaleLevel::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        if (maleLevelView == null) return
        if (male_level == null) {
            maleLevelView?.visibility = View.GONE
        } else {
            maleLevelView?.visibility = View.VISIBLE
            // The level_icon image is loaded through loadScaledImage, with 16dp converted to
            // pixels as its first argument.
            FrescoImageLoader.loadScaledImage(
                DisplayUtils.dp2px(
                    AppEnvironment.getContext(),
                    16f
                ).toFloat(), maleLevelView,
                male_level.level_icon, false
            )
        }
    }

    companion object {
        // Robust hotfix redirect
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
