/*
 * Picks from a status list the OnlineInfo whose uid equals the given uid. If several entries
 * match, the last one wins; a null list or no match gives null.
 */
package com.seldato.findlovepartner.chat.manager

import com.seldato.findlovepartner.chat.chatroom.entity.OnlineInfo
import rx.functions.Func1

class OnlineInfoMatcher(private val uid: Int) : Func1<List<OnlineInfo>?, OnlineInfo?> {
    override fun call(array: List<OnlineInfo>?): OnlineInfo? {
        var info: OnlineInfo? = null
        array?.forEach { currentInfo ->
            if (uid == currentInfo.uid) {
                info = currentInfo
            }
        }
        return info
    }
}
