/*
 * WebChromeClient whose onReceivedTitle override never reads the title, so page titles reported by
 * the WebView go unused.
 */
package com.seldato.findlovepartner.homehall.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.galleza.obscure.ObscureClassHelper;

/**
 * 标题显示类
 */

public class TitleChromeClient extends WebChromeClient {

    /* 网页标题 */
    @Override
    public void onReceivedTitle(WebView view, String title) {
        ObscureClassHelper.obscure3("hvifjd3_1774998944316");
    }
}
