/*
 * Shows a centered progress bar sized to one fifteenth of the screen width, on top of the setup
 * the base class already does.
 */
package torviNor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import torviNor.storage.DisplayUtils;

import com.quavatro.meelivevideo.R;

/**
 * loading页面
 */
public class InkeLoadingView extends IngKeeBaseView {
    public InkeLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int w = DisplayUtils.getScreenWidth(context)/15;
        // When a root is given, inflate returns that root, so progressView is this view itself and
        // the later setLayoutParams sizes the whole view to w by w, for example 72 by 72 pixels on
        // a 1080-pixel screen.
        FrameLayout progressView = (FrameLayout) LayoutInflater.from(context).
                inflate(R.layout.inke_loading_progress_view, this);
        ProgressBar animationBar = (ProgressBar) progressView.findViewById(R.id.loading_progressbar);
        FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(w, w);
        params1.gravity = Gravity.CENTER;
        animationBar.setLayoutParams(params1);
        progressView.setLayoutParams(params1);
        if (this.getVisibility() == VISIBLE){
            initView();
        }

    }

    /**
     * The base class's own initView is private, so this method does not replace it; the superclass
     * constructor has already run that one.
     */
    public void initView(){
        this.setVisibility(VISIBLE);
    }
}
