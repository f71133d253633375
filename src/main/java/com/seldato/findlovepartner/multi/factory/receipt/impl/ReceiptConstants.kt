/*
 * Holds a helper that sends a follow request through UserInfoApi for non-VIP users, along with the
 * callback and response hook that feed it. LabelDialogCallback receives the label dialog's result.
 * When it has user info and the user is not yet followed, it calls sendCare with a value of 1 or 2
 * chosen from isNeedToAttent. sendCare then subscribes to the request, with SendCareAction as its
 * doOnNext hook.
 */
package com.seldato.findlovepartner.multi.factory.receipt.impl

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.base.utils.view.selectByPredicate
import com.seldato.findlovepartner.comment.UserCommentLabelDialog
import com.seldato.findlovepartner.login.LoginService
import com.seldato.findlovepartner.userinfo.api.UserInfoApi
import com.seldato.findlovepartner.userinfo.entity.SendCareEntity
import com.seldato.findlovepartner.userinfo.entity.UserInfoDetailEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.response.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class ReceiptConstants {

    companion object {

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * 发送关注信息
         */
        fun sendCare(uid: Int, follow_uid: Int) {
            ObscureClassHelper.obscure1("iezsxb1_1774998940199")
            if (PatchProxy.proxy(arrayOf<Any?>(uid, follow_uid), this, changeQuickRedirect, false, 128629, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            } else if (!LoginService.ins().isVip()) {
                UserInfoApi.sendCare(uid, follow_uid)
                        .doOnNext(SendCareAction)
                        .subscribe(DefaultSubscriber("PublicMessageManagerManager----------sendCare"))
            }
        }

        class LabelDialogCallback: UserCommentLabelDialog.SubCommentListener {

            companion object {
                @JvmField
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }

            private var userInfo: UserInfoDetailEntity? = null


            override fun onResult(isFollowed: Boolean, isNeedToAttent: Boolean) {
                ObscureClassHelper.obscure3("ioahqd3_1774998940199")
                if (PatchProxy.proxy(arrayOf<Any?>(isFollowed, isNeedToAttent), this, changeQuickRedirect, false, 128627, arrayOf<Class<*>>(Boolean::class.javaObjectType, Boolean::class.javaObjectType), Void::class.java).isSupported) {
                    return
                }
                // Copied to a local because a mutable property cannot be smart-cast after the null
                // check.
                val userInfoDetailEntity = this.userInfo
                if (userInfoDetailEntity != null && !isFollowed) {
                    // The flag picks between the two literal values passed to selectByPredicate,
                    // and that value goes to sendCare as its second argument.
                    val attend = selectByPredicate(1, 2) {
                        ObscureClassHelper.obscure3("gliffd3_1774998940196")
                        isNeedToAttent
                    }

                    sendCare(userInfoDetailEntity.uid, attend)
                }
            }
        }

        object SendCareAction: Action1<ObjectResponse<SendCareEntity>> {

            /**
             * Runs through doOnNext for each response of the sendCare request, before
             * DefaultSubscriber receives it; this signature allows the response to be null.
             */
            override fun call(response: ObjectResponse<SendCareEntity>?) {
                ObscureClassHelper.obscure0("jihfya0_1774998940196")
            }
        }
    }
}
