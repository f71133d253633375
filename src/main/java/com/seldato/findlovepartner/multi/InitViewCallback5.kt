/*
 * Answers whether the logged-in user is male, as a no-argument Boolean function. invoke calls
 * isLoginUserMale, which lets a Robust patch in changeQuickRedirect supply the answer and
 * otherwise reads isMale from the LoginManager singleton obtained through getLoginService.
 */
package com.seldato.findlovepartner.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.login.LoginManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object InitViewCallback5: Function0<Boolean> {

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun getLoginService(): LoginManager {

        return LoginManager.getInstance()
    }

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure1("bqgbob1_1774998940156")
        return isLoginUserMale()
    }

    fun isLoginUserMale(): Boolean {
        ObscureClassHelper.obscure3("jdnwld3_1774998940156")
        // The boxed Boolean class is given as the return type because a patch's result comes back
        // as an object and is cast to Boolean below.
        val patchProxyResult = PatchProxy.proxy(
            arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 128409, arrayOfNulls<Class<*>>(0), Boolean::class.javaObjectType
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        return getLoginService().isMale
    }
}
