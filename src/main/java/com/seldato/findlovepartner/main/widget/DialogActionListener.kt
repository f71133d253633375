/*
 * Close and dismiss callbacks; UserGroupFollowDialog answers both by dismissing.
 */
package com.seldato.findlovepartner.main.widget

interface DialogActionListener {
    fun onCloseRequested()
    fun onDismissRequested()
}
