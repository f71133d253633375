/*
 * A FrameLayout whose three constructors each pass their arguments to the matching superclass
 * constructor and then call init, which holds no layout logic of its own.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galleza.obscure.ObscureClassHelper;

public class HomeContainer extends FrameLayout {
    public HomeContainer(@NonNull Context context) {
        super(context);
        init(context);
    }

    public HomeContainer(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeContainer(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Every constructor path ends here, so setup that all of them share belongs in this method.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("jlsgba0_1774998943838");
    }
}
