/*
 * Handles the response of a user-info request. When the response carries profile data, it opens
 * the profile through MyFragment.showProfile, using the context of the view given at construction.
 * A supported PatchProxy result replaces this handling entirely.
 */
package com.seldato.findlovepartner.pack.ui45.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

/*
 * @Description: 用户个人信息请求回调
 */
class MeInfoLoadCallback(private val rootView: View) :
    Action1<ObjectResponse<UserMeEntity?>?> {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun call(c: ObjectResponse<UserMeEntity?>?) {
        ObscureClassHelper.obscure0("oikvba0_1774998939574")
        if (PatchProxy.proxy(
                arrayOf(c),
                this,
                patchRedirect,
                false,
                126576,
                arrayOf(ObjectResponse::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The safe calls mean that a null response, null outer data or null inner data all end
        // silently, with nothing shown.
        val profileData = c?.data?.data
        if (profileData != null) {
            MyFragment.showProfile(rootView.context, profileData)
        }
    }
}
