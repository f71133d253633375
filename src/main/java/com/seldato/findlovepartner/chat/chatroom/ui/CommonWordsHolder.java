/*
 * Mutable holder that exposes one common-words item as a public field.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import com.seldato.findlovepartner.base.viewmodel.GetCommonWordsReqBean;

public class CommonWordsHolder {
    public GetCommonWordsReqBean.CommonWordsItem wordsItem;
}
