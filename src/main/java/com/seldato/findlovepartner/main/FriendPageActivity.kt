/*
 * Holds a start helper that builds an Intent for FriendPageActivity, plus a nested listener object
 * whose right-boundary slide callback does nothing.
 */
package com.seldato.findlovepartner.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.seldato.findlovepartner.main.widget.OnBoundarySlideListener

abstract class FriendPageActivity {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, FriendPageActivity::class.java)
            // A context outside an activity has no task to join, so FLAG_ACTIVITY_NEW_TASK is
            // added for it.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    protected object FriendBoundarySlideListener : OnBoundarySlideListener {
        override fun onRightBoundarySlide() {
        }
    }


}
