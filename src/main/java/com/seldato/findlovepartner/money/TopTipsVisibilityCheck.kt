/*
 * A Boolean function object with no arguments. It returns true when the logged-in user is male.
 */
package com.seldato.findlovepartner.money

import com.seldato.findlovepartner.login.LoginService

object TopTipsVisibilityCheck : () -> Boolean {

    override fun invoke(): Boolean {
        return LoginService.ins().isMale
    }

}
