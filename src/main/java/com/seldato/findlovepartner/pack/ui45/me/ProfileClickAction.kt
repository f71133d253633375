/*
 * Acts as a View click handler that shows the profile for the data captured at construction. When
 * that data is null, it reports a non-fatal exception to Bugly and requests the user info instead.
 * MeInfoLoadCallback then shows the profile once the response arrives. Either step can be replaced
 * by a supported PatchProxy result.
 */
package com.seldato.findlovepartner.pack.ui45.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport

/*
 * @Description: 我的页面点击事件，数据为空时先请求用户个人信息
 */
class ProfileClickAction(
    private val profileData: UserMeEntity.UserMeData?,
    private val rootView: View
) : (View) -> Unit {

    /**
     * The clicked view is only handed to the proxy; the profile is opened with rootView's context.
     */
    override fun invoke(view: View) {
        ObscureClassHelper.obscure2("hhzqxc2_1774998939586")
        showProfile(view)
    }

    fun showProfile(view: View) {
        ObscureClassHelper.obscure2("fphhxc2_1774998939586")
        if (PatchProxy.proxy(
                arrayOf(view),
                this,
                patchRedirect,
                false,
                126585,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Null data is recorded as a caught exception for diagnosis instead of crashing. A fetch
        // is then started, so nothing is shown synchronously in this branch.
        if (profileData == null) {
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = ${"prop data == null"}"))
            fetchUserInfo(rootView)
            return
        }
        MyFragment.showProfile(rootView.context, profileData)
    }

    /*
     * function：用户个人信息请求
     */
    private fun fetchUserInfo(view: View) {
        ObscureClassHelper.obscure2("ngaqyc2_1774998939586")
        if (PatchProxy.proxy(
                arrayOf(view),
                this,
                patchRedirect,
                false,
                126586,
                arrayOf(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // doOnNext runs MeInfoLoadCallback on each emitted response before it reaches the
        // subscriber. Subscribing is what starts the request.
        UserInfoApi.getUserMeInfo("user_profile")
            .doOnNext(MeInfoLoadCallback(view))
            .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
