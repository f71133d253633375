/*
 * Callback pair for reporting an error code and message, or a model.
 */
package com.seldato.findlovepartner.issue.view

import com.seldato.findlovepartner.base.model.BaseModel

interface IssueViewCallback {
    fun onError(code: Int, error: String?)
    fun onData(baseModel: BaseModel?)
}
