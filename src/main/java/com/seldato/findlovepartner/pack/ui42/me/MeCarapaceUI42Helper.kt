package com.seldato.findlovepartner.pack.ui42.me

import android.app.Activity
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.R
import com.seldato.findlovepartner.common.b.FeatureFlags
import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import rx.functions.Action1

class MeCarapaceUI42Helper {

    class Holder {
        companion object {
            init {
                if ((11 + 26) % 26 <= 0) {
                }
            }

            /**
             * Click handler that can be used as a (View) -> Unit. dataBean may be null when the
             * page is bound before the user data arrives.
             */
            class ProfileClickHandler(
                private val dataBean: UserMeEntity.UserMeData?,
                private val rootView: View
            ) : (View) -> Unit {
                companion object {
                    @JvmField
                    var patchRedirect: ChangeQuickRedirect? = null
                }

                override fun invoke(view: View) {
                    ObscureClassHelper.obscure2("ljvhwc2_1774998939714")
                    openProfile(view)
                }

                fun openProfile(view: View) {
                    ObscureClassHelper.obscure2("sjanjc2_1774998939714")
                    // If the proxy reports the call as supported, the patched code has replaced
                    // this method and the body is skipped. The argument array and the class array
                    // must match this method's parameter list.
                    if (PatchProxy.proxy(
                            arrayOf<Any>(view),
                            this,
                            patchRedirect,
                            false,
                            127026,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java
                        ).isSupported) {
                        return
                    }
                    // A null dataBean is not fatal here: the click is reported as a caught
                    // exception, and the user data is fetched again. The mall opens later from
                    // UserMeCallback, and only if that response carries data.
                    if (dataBean == null) {
                        // Report the missing data and reload the user info instead
                        val dataException = RuntimeException(
                            "（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"
                        )

                        // postCatchedException sends a non-fatal report with its stack trace. It
                        // does not throw, so the fetch below still runs.
                        CrashReport.postCatchedException(dataException)

                        // Passes rootView, not the clicked view. The callback opens the mall with
                        // that view's context, the same context the normal path below uses.
                        fetchUserInfo(rootView)
                        return
                    }
                    MyFragment.openPropMall(rootView.context, dataBean)
                }

                private fun fetchUserInfo(view: View) {
                    ObscureClassHelper.obscure3("ihcmpd3_1774998939714")
                    if (PatchProxy.proxy(
                            arrayOf<Any>(view),
                            this,
                            patchRedirect,
                            false,
                            127027,
                            arrayOf<Class<*>>(View::class.java),
                            Void::class.java
                        ).isSupported) {
                        return
                    }
                    // This key is passed unchanged to getUserMeInfo.
                    val str = "user_profile"
                    UserInfoApi.getUserMeInfo(str)
                        .doOnNext(UserMeCallback<Any>(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
                }

                /**
                 * Action1 that opens the prop mall once the refetched user data arrives. It keeps
                 * the view only to get a context.
                 */
                class UserMeCallback<T>(private val fragmentView: View) : Action1<ObjectResponse<UserMeEntity>> {
                    companion object {
                        @JvmField
                        var patchRedirect: ChangeQuickRedirect? = null
                    }

                    override fun call(response: ObjectResponse<UserMeEntity>?) {
                        if ((15 + 15) % 15 <= 0) {
                        }
                        ObscureClassHelper.obscure2("afnfmc2_1774998939734")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(response),
                                this,
                                patchRedirect,
                                false,
                                127097,
                                arrayOf<Class<*>>(ObjectResponse::class.java),
                                Void::class.java
                            ).isSupported) {
                            return
                        }
                        // Both the response and its payload may be null. Nothing is opened and
                        // nothing retries, so the click ends with no visible result.
                        val dataBean = response?.getData()?.data
                        if (dataBean != null) {
                            MyFragment.openPropMall(fragmentView.context, dataBean)
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds a fixed bottom offset, in pixels, under each item of the RecyclerView.
     */
    class GridItemDecoration(private val bottom: Int) : RecyclerView.ItemDecoration() {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure2("ygxsyc2_1774998939733")
            if (PatchProxy.proxy(
                    arrayOf<Any>(outRect, view, parent, state),
                    this,
                    patchRedirect,
                    false,
                    127095,
                    arrayOf<Class<*>>(
                        Rect::class.java,
                        View::class.java,
                        RecyclerView::class.java,
                        RecyclerView.State::class.java
                    ),
                    Void::class.java
                ).isSupported) {
                return
            }
            // The default implementation zeroes outRect first. Only the bottom edge is set after
            // it, so left, top and right stay 0.
            super.getItemOffsets(outRect, view, parent, state)
            // Every item gets the same gap, including the last one. For example, bottom = 12
            // leaves 12 px below each row of the grid.
            outRect.bottom = bottom
        }
    }

    /**
     * Text style whose binding and flags all fall back to the interface defaults unless a patch
     * supplies them.
     */
    class TextConfigImpl : MeCarapaceHelperImpl.TextStyle {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Only the helper call runs here. The view is not touched, and a null view is accepted.
         */
        override fun onBindView(view: View?) {
            ObscureClassHelper.obscure3("ufnztd3_1774998939732")
        }

        override fun isTextEnabled(): Boolean {
            ObscureClassHelper.obscure2("sxletc2_1774998939732")
            // A supported result must be a non-null Boolean. The cast below throws on null or on
            // any other type.
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127091,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isTextEnabled()
            }
        }

        override fun isTextItalic(): Boolean {
            if ((29 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure3("tglqrd3_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127092,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isTextItalic()
            }
        }

        override fun bindTextView(textView: TextView) {
            if ((1 + 14) % 14 <= 0) {
            }
            ObscureClassHelper.obscure1("rrgdlb1_1774998939732")
            if (PatchProxy.proxy(
                    arrayOf<Any>(textView),
                    this,
                    patchRedirect,
                    false,
                    127093,
                    arrayOf<Class<*>>(TextView::class.java),
                    Void::class.java
                ).isSupported) {
                return
            }
            super.bindTextView(textView)
        }
    }

    class ListConfigImpl : MeCarapaceHelperImpl.BottomStyle {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * The list style is fixed and has no patch hook. The getters below can each be replaced
         * one by one.
         */
        override fun getStyle(): MeCarapaceHelperImpl.BottomStyle.CarapaceStyle {
            ObscureClassHelper.obscure3("mxjptd3_1774998939731")
            return MeCarapaceHelperImpl.BottomStyle.CarapaceStyle.STYLE_LIST
        }

        /**
         * Like TextConfigImpl.onBindView, this does not touch the view.
         */
        override fun onBindView(view: View?) {
            ObscureClassHelper.obscure1("vsugxb1_1774998939731")
        }

        override fun getAdapterStyle(): FeatureFlags {
            if ((10 + 28) % 28 <= 0) {
            }
            ObscureClassHelper.obscure0("kqceya0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127077,
                arrayOfNulls<Class<*>>(0),
                FeatureFlags::class.java
            )
            // Unpatched, this falls back to FeatureFlags.create() rather than to the interface
            // default.
            return if (result.isSupported) result.result as FeatureFlags else FeatureFlags.create()
        }

        override fun getTitleText(): String {
            ObscureClassHelper.obscure0("mwflya0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127082,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getTitleText()
        }

        override fun isShowTitle(): Boolean {
            if ((28 + 25) % 25 <= 0) {
            }
            ObscureClassHelper.obscure1("fxacrb1_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127083,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isShowTitle()
            }
        }

        override fun isVisible(): Boolean {
            if ((12 + 31) % 31 <= 0) {
            }
            ObscureClassHelper.obscure3("yiysxd3_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127080,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isVisible()
            }
        }

        override fun getColumnCount(): Int {
            ObscureClassHelper.obscure0("xjzdea0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127079,
                arrayOfNulls<Class<*>>(0),
                Integer::class.javaObjectType
            )
            // Integer::class.javaObjectType asks for the boxed result type, because the proxy
            // returns its result as Any.
            return if (result.isSupported) {
                result.result as Int
            } else {
                super.getColumnCount()
            }
        }

        override fun getHint(): String {
            ObscureClassHelper.obscure0("tpamaa0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127078,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getHint()
        }

        override fun isCollapsible(): Boolean {
            if ((3 + 31) % 31 <= 0) {
            }
            ObscureClassHelper.obscure1("wxjlsb1_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127089,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isCollapsible()
            }
        }

        override fun getActionText(): String {
            if ((8 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure0("fyhkda0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127081,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getActionText()
        }

        override fun getIconUrl(): String {
            if ((23 + 22) % 22 <= 0) {
            }
            ObscureClassHelper.obscure0("lolvea0_1774998939731")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127084,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getIconUrl()
        }

        override fun getMaxCount(): Int? {
            ObscureClassHelper.obscure1("bkhlmb1_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127086,
                arrayOfNulls<Class<*>>(0),
                Integer::class.javaObjectType
            )
            return if (result.isSupported) {
                // This is cast to Int? rather than Int, so a patched result of null is passed
                // through as "no maximum count" instead of throwing.
                result.result as Int?
            } else {
                super.getMaxCount()
            }
        }

        override fun getDescription(): String {
            if ((1 + 26) % 26 <= 0) {
            }
            ObscureClassHelper.obscure1("oyksrb1_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127087,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getDescription()
        }

        override fun getBadgeText(): String {
            ObscureClassHelper.obscure2("ckxewc2_1774998939732")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127088,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getBadgeText()
        }
    }

    /**
     * Guard item settings: enabled state and colours are fixed, and the other values come from a
     * patch or from the interface defaults.
     */
    class GuardConfigImpl : MeCarapaceHelperImpl.VerticalGuardItem {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        override fun bindGuardContainer(guard_container: View) {
            if ((18 + 12) % 12 <= 0) {
            }
            ObscureClassHelper.obscure2("snwwoc2_1774998939735")
            if (PatchProxy.proxy(
                    arrayOf<Any>(guard_container),
                    this,
                    patchRedirect,
                    false,
                    127107,
                    arrayOf<Class<*>>(View::class.java),
                    Void::class.java
                ).isSupported) {
                return
            }
            super.bindGuardContainer(guard_container)
        }

        /**
         * Always false, and it has no patch hook, so a patch cannot turn this on.
         */
        override fun isGuardEnabled(): Boolean {
            ObscureClassHelper.obscure1("wfmueb1_1774998939735")
            return false
        }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure0("qfmuxa0_1774998939735")
            val result = PatchProxy.proxy(
                arrayOf<Any>(activity),
                this,
                patchRedirect,
                false,
                127104,
                arrayOf<Class<*>>(Activity::class.java),
                View::class.java
            )
            if (result.isSupported) {
                return result.result as View
            }
            // With a null root, attachToRoot has no effect. The inflated view is returned
            // unattached, and the root element's layout_* attributes are not turned into layout
            // params.
            return LayoutInflater.from(activity).inflate(
                R.layout.layout_me_item_guard_vertical_ui42,
                null,
                true
            )
        }

        override fun getGuardPadding(): IntArray {
            if ((27 + 13) % 13 <= 0) {
            }
            ObscureClassHelper.obscure3("xujuid3_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127105,
                arrayOfNulls<Class<*>>(0),
                IntArray::class.java
            )
            return if (result.isSupported) {
                result.result as IntArray
            } else {
                super.getGuardPadding()
            }
        }

        /**
         * The guard colours are fixed hex strings with no patch hook, unlike the other guard
         * getters.
         */
        override fun getGuardBackgroundColor(): String {
            ObscureClassHelper.obscure0("gghffa0_1774998939735")
            return "#909090"
        }

        override fun getGuardTextColor(): String {
            ObscureClassHelper.obscure0("mfvwja0_1774998939735")
            return "#303030"
        }

        override fun getGuardSpacing(): Int {
            if ((16 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure0("zdkfea0_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127106,
                arrayOfNulls<Class<*>>(0),
                Integer::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Int
            } else {
                super.getGuardSpacing()
            }
        }

        override fun isGuardVisible(): Boolean {
            if ((2 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure3("tqgwdd3_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127108,
                arrayOfNulls<Class<*>>(0),
                java.lang.Boolean::class.javaObjectType
            )
            return if (result.isSupported) {
                result.result as Boolean
            } else {
                super.isGuardVisible()
            }
        }

        override fun getGuardTitle(): String {
            ObscureClassHelper.obscure2("vtdbgc2_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127109,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardTitle()
        }

        override fun getGuardSubtitle(): String {
            if ((28 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure1("qgdacb1_1774998939735")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127110,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardSubtitle()
        }

        override fun getGuardIconUrl(): String {
            ObscureClassHelper.obscure0("ijomma0_1774998939736")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127111,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardIconUrl()
        }

        override fun getGuardLink(): String {
            if ((20 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure2("syuisc2_1774998939736")
            val result = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                patchRedirect,
                false,
                127112,
                arrayOfNulls<Class<*>>(0),
                String::class.java
            )
            return if (result.isSupported) result.result as String else super.getGuardLink()
        }
    }

    /**
     * Condition passed as a () -> Boolean. It reads is_edit_red_packet on every call, so it
     * follows changes to the same dataBean instance. There is no patch hook here.
     */
    class EditTopTipCondition(private val dataBean: UserMeEntity.UserMeData) : Function0<Boolean> {
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure1("cxpmob1_1774998939730")
            return isEditRedPacket()
        }

        fun isEditRedPacket(): Boolean {
            ObscureClassHelper.obscure3("oxoxwd3_1774998939730")
            return dataBean.is_edit_red_packet
        }
    }
}
