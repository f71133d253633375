/*
 * Handles the confirm dialog for a withdrawal on MoneyActivity. The left button only closes it.
 * The right button builds a MoneyWithDraweDialog and stores it through MoneyActivity's static
 * setter. It then reads that dialog back to show it and closes the confirm dialog. An amount
 * entered in the new dialog becomes an alipay withdraw request through the activity's presenter.
 */
package com.seldato.findlovepartner.money

import android.app.Activity
import com.seldato.findlovepartner.money.entity.MoneyEntity
import com.seldato.findlovepartner.money.widget.DrawAmountListener
import com.seldato.findlovepartner.money.widget.MoneyWithDraweDialog
import com.seldato.findlovepartner.userinfo.widget.dialog.ButtonClickListener
import com.seldato.findlovepartner.userinfo.widget.dialog.InkeCommonDialog

class MoneyActivityDialogListener(private val moneyData:MoneyEntity.MoneyData,private val activity:MoneyActivity,private val userId:String) : ButtonClickListener {
    override fun onLeftClick(inkeCommonDialog: InkeCommonDialog) {
        inkeCommonDialog.dismiss()
    }

    override fun onRightClick(inkeCommonDialog: InkeCommonDialog) {

        val hostActivity = activity as Activity
        val dialogText = MoneyActivity.getWithdrawDialogText(activity)

        object : DrawAmountListener {
            override fun onDrawAmount(amount_int: Int) {
                // The whole amount is multiplied by 100 before sending, so 5 becomes 500. If
                // getMoneyPresenter returns null, no request is sent.
                getMoneyPresenter(activity)?.withdraw(userId,
                        amount_int * 100, "alipay", null, moneyData.alipay_account)
            }
        }.let() { setWithdrawDialog(activity,MoneyWithDraweDialog(userId,hostActivity,moneyData,dialogText, it)) }

        // Shows whatever the activity now holds, which is the dialog stored just above.
        getWithdrawDialog(activity)?.show()

        inkeCommonDialog.dismiss()

    }

    private fun getWithdrawDialog(activity: MoneyActivity) = MoneyActivity.getWithdrawDialog(activity)

    private fun getMoneyPresenter(activity: MoneyActivity) = MoneyActivity.getMoneyPresenter(activity)

    private fun setWithdrawDialog(activity: MoneyActivity,dialog:MoneyWithDraweDialog) {
        MoneyActivity.setWithdrawDialog(activity, dialog)
    }

}
