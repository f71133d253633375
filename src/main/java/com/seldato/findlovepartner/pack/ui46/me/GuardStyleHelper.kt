/*
 * Fixed guard colours for the UI46 "me" page, with a guard that cannot be dismissed.
 */
package com.seldato.findlovepartner.pack.ui46.me

import com.seldato.findlovepartner.homehall.helper.MeCarapaceHelperImpl.VerticalGuardItem

internal class GuardStyleHelper : VerticalGuardItem {
    override fun guardTitleColor(): String {
        return "#909090"
    }


    override fun isGuardDismissible(): Boolean {
        return false
    }

    override fun guardHintColor(): String {
        return "#303030"
    }
}
