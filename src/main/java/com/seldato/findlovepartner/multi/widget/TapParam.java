/*
 * Optional settings that ChoosePictureTapView reads from ViewParam data: column count, result
 * listener, and selection config.
 */
package com.seldato.findlovepartner.multi.widget;

import com.seldato.findlovepartner.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.findlovepartner.base.ui.adapter.SelectionConfig;

public class TapParam {
    public boolean threeColumns;
    public ChoosePictureTapView.SelectionListener selectionListener;
    public SelectionConfig config;
}
