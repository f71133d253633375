/*
 * Receives loaded privilege data and supplies the context the presenter needs.
 */
package com.seldato.findlovepartner.chat.base.present

import com.seldato.findlovepartner.base.viewmodel.GetPrivileageReqBean

interface PrivilegeView2 : ContextView {
    fun onPrivilegeLoaded(data: GetPrivileageReqBean.PrivilegeData)
}
