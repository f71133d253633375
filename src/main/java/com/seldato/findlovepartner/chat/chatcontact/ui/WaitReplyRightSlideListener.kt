/*
 * Single shared OnBoundarySlideListener whose right-boundary slide callback does no UI or
 * navigation work of its own.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui

import com.galleza.obscure.ObscureClassHelper
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener

object WaitReplyRightSlideListener : OnBoundarySlideListener {
    override fun onRightBoundarySlide() {
        ObscureClassHelper.obscure2("tfynhc2_1774998939775")
    }
}
