/*
 * Turns a drawn amount into an alipay withdraw request through MoneyActivity's presenter. No
 * request is sent when the presenter is null.
 */
package com.seldato.findlovepartner.money

import com.seldato.findlovepartner.money.entity.MoneyEntity
import com.seldato.findlovepartner.money.widget.DrawAmountListener

class MoneyActivityWithdrawListener(private val moneyData:MoneyEntity.MoneyData, private val activity:MoneyActivity,private val userId:String) : DrawAmountListener {
    override fun onDrawAmount(x: Int) {
        // The amount is scaled by 100 before sending, so 12 becomes 1200.
        getMoneyPresenter(activity)?.withdraw(userId, x * 100, "alipay", null, moneyData.alipay_account)
    }

    private fun getMoneyPresenter(activity: MoneyActivity) = MoneyActivity.getMoneyPresenter(activity)
}
