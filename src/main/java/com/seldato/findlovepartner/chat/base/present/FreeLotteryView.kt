package com.seldato.findlovepartner.chat.base.present

import android.content.Context
import com.seldato.findlovepartner.base.viewmodel.FreeLotteryDialogInfo

/**
 * Interface for the free lottery dialog view.
 */
interface FreeLotteryView {
    /**
     * Called when the dialog information has been loaded.
     * @param data the loaded free lottery data
     */
    fun onDialogInfoLoaded(data: FreeLotteryDialogInfo.DialogData)

    /**
     * Called on each countdown tick.
     * @param seconds remaining time in seconds
     */
    fun onCountdownTick(seconds: Int)

    /**
     * Called when the countdown has finished.
     */
    fun onCountdownFinished()

    /**
     * Get the current context.
     * @return the host context
     */
    fun getContext(): Context
}
