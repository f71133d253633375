/*
 * Receives the ask_num string when a dialog button selects it.
 */
package com.seldato.findlovepartner.multi.widget;

public interface AskNumListener {
    public void onAskNumSelected(String askNum);
}
