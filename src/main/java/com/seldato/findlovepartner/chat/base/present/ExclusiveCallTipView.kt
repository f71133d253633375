/*
 * Implemented by the view of ExclusiveCallTipPresenter, which reads its Context to find the
 * activity and delivers the loaded tip data.
 */
package com.seldato.findlovepartner.chat.base.present

import android.content.Context
import com.seldato.findlovepartner.base.viewmodel.ExclusiveCallTipReqBean

interface ExclusiveCallTipView {
    fun onExclusiveCallTipLoaded(data: ExclusiveCallTipReqBean.CallTipData)
    fun getContext(): Context
}
