/*
 * Rx map step that ignores the emitted uid list and returns the contact info given at
 * construction.
 */
package com.seldato.findlovepartner.chat.manager

import com.seldato.findlovepartner.chat.chatcontact.entity.VisibleContactsInfo
import rx.functions.Func1

class VisibleContactsProvider(private val info: VisibleContactsInfo) : Func1<ArrayList<String>?, VisibleContactsInfo> {
    override fun call(array: ArrayList<String>?): VisibleContactsInfo {
        return info
    }
}
