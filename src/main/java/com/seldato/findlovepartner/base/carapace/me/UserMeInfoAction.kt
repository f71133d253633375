/*
 * An RxJava 1 Action1 that shows user data from an ObjectResponse<UserMeEntity>, using the context
 * of the View it was built with. PropCardClickHandler attaches it through doOnNext.
 */
package com.seldato.findlovepartner.base.carapace.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.main.fragment.MyFragment
import com.seldato.findlovepartner.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class UserMeInfoAction<T>(private val view: View) : Action1<ObjectResponse<UserMeEntity>> {

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override fun call(response: ObjectResponse<UserMeEntity>?) {
        ObscureClassHelper.obscure0("knenfa0_1774998938788")
        if (PatchProxy.proxy(arrayOf<Any?>(response), this, patchRedirect, false, 125899,
                        arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) return
        // A null response, outer data or inner data skips the call, so an empty response shows
        // nothing.
        response?.data?.data?.let { info ->
            MyFragment.showUserMeData(view.context, info)
        }
    }
}
