/*
 * Handles clicks on a prop card by passing the user's data to MyFragment.showUserMeData. As a
 * (View) -> Unit it can serve as a click lambda, and invoke forwards to onPropClick. When propData
 * is present, it is shown directly using rootView's context. When propData is null, the handler
 * reports a caught exception to Bugly and requests user info from UserInfoApi, and
 * UserMeInfoAction shows the response. The fetched data is never stored in propData, so each click
 * while it is null starts a new request.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport

class PropCardClickHandler(
        private var propData: UserMeEntity.UserMeData?,
        private val rootView: View
) : (View) -> Unit {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun invoke(view: View) {
        ObscureClassHelper.obscure0("zlchza0_1774998938788")
        onPropClick(view)
    }

    fun onPropClick(view: View) {
        ObscureClassHelper.obscure1("gtcsrb1_1774998938788")
        if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 125900,
                        arrayOf(android.view.View::class.java), Void::class.java).isSupported) return
        if (propData == null) {
            // The report is non-fatal, so execution continues into the request below.
            CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = " + "prop data == null"))
            //先进行接口请求
            loadUserProfile(rootView)
        } else {
            // propData is a mutable property, so the null check above cannot smart-cast it; ?.let
            // re-reads it safely.
            propData?.let { MyFragment.showUserMeData(rootView.context, it) }
        }
    }

    private fun loadUserProfile(view: View) {
        ObscureClassHelper.obscure1("ekrrrb1_1774998938788")
        if (PatchProxy.proxy(arrayOf<Any>(view), this, patchRedirect, false, 125901,
                        arrayOf(android.view.View::class.java), Void::class.java).isSupported) return
        // Nothing runs until subscribe. doOnNext shows each response's data before the
        // DefaultSubscriber, labelled with the given tag, receives it.
        UserInfoApi.getUserMeInfo("user_profile").doOnNext(UserMeInfoAction<Any>(view))
                .subscribe(DefaultSubscriber<ObjectResponse<UserMeEntity>>("UserInfoPresenter -----getUserMeInfo"))
    }
}
