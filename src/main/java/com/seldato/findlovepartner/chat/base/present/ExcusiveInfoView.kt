/*
 * Callback for ExcusiveCallPresenter: it receives the loaded info data and supplies the Context
 * used to find the activity.
 */
package com.seldato.findlovepartner.chat.base.present

import android.content.Context
import com.seldato.findlovepartner.base.viewmodel.ExcusiveInfoReqBean

interface ExcusiveInfoView {
    fun onExcusiveInfoLoaded(data: ExcusiveInfoReqBean.ExcusiveInfoData)
    fun getContext(): Context
}
