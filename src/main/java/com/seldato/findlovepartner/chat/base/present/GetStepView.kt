/*
 * Adds two step-data callbacks to ContextView, one of which also receives an Intent along with the
 * data.
 */
package com.seldato.findlovepartner.chat.base.present

import android.content.Intent
import com.seldato.findlovepartner.base.viewmodel.GetStepReqBean

interface GetStepView : ContextView {
    fun onExcusiveInfoLoaded(data: GetStepReqBean.StepData)

    fun onStepLoadedWithIntent(data: GetStepReqBean.StepData, result: Intent)
}
