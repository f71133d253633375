package com.seldato.findlovepartner.main

import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener

abstract class FriendPageActivity {


    /**
     * A right-boundary slide does nothing on this page.
     */
    protected object FriendBoundarySlideListener : OnBoundarySlideListener {
        override fun onRightBoundarySlide() {
        }
    }


}
