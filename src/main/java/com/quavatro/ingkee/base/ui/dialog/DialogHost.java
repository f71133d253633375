package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;

/**
 * What a dialog part (DropDownDialog) needs from the dialog that holds it.
 */
public interface DialogHost {
    Context getContext();
}
