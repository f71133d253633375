/*
 * Reports a suggested reply being selected, sent or copied to its host.
 */
package com.seldato.findlovepartner.chat.chatroom.ui

interface AIHelperCallback {
    fun onSuggestionSelected(suggestion: String)

    fun onSuggestionSend(suggestion: String)

    fun onSuggestionCopy(suggestion: String)
}
