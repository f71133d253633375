/*
 * Handles a click on the prop entry. With profile data at hand it opens the prop mall straight
 * away. Otherwise it reports a non-fatal exception to Bugly, requests the profile again and opens
 * the mall from the reply.
 */
package com.seldato.findlovepartner.pack.ui44.me

import android.view.View
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.functions.Function1
import rx.functions.Action1

class MarkerHolder {
    companion object {
        /** 道具点击处理 */
        class PropClickHandler(
            private var propData: UserMeEntity.UserMeData?,
            private val rootView: View
        ) : Function1<View, Unit> {

            override fun invoke(view: View) {
                // propData is only set by the constructor, so a handler built with null takes this
                // branch on every click.
                if (propData == null) {
                    // 非崩溃分析：道具商城-我的页面 点击事件空指针排查
                    CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = ${"prop data == null"}"))
                    // 尝试重新请求数据
                    fetchUserInfo(rootView)
                    return
                }

                MyFragment.openPropMall(rootView.context, propData)
            }

            /** 重新请求用户信息 */
            private fun fetchUserInfo(view: View) {
                // Subscribing starts the request, and doOnNext runs ProfileCallback on each
                // response before DefaultSubscriber receives it.
                UserInfoApi.getUserMeInfo("user_profile")
                    .doOnNext(ProfileCallback(view))
                    .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
            }

            class ProfileCallback internal constructor(private val view: View) : Action1<ObjectResponse<UserMeEntity>?> {

                override fun call(response: ObjectResponse<UserMeEntity>?) {
                    // A null response, data or inner data skips opening, so a failed or empty
                    // reply has no effect.
                    response?.data?.data?.let { MyFragment.openPropMall(view.context, it) }
                }
            }
        }
    }
}
