/*
 * Makes the web page screen see-through by clearing the backgrounds of the activity root view and
 * the web view, around the parent's own transparent setup.
 */
package com.seldato.findlovepartner.webkit;

import android.graphics.Color;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class WebTransparentActivity extends WebActivity {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void setupTransparentBackground() {
        ObscureClassHelper.obscure1("nxqvab1_1774998941857");
        if(PatchProxy.proxy(new Object[0],this,patchRedirect,false,37333,new Class[0],Void.class).isSupported){

            return ;
        }
        rootView=findViewById(R.id.base_activity_root);
        // The root lookup can find nothing, so its background is set only when the view exists.
        if(rootView!=null){
            rootView.setBackgroundColor(getResources().getColor(R.color.transparent));
        }
        super.setupTransparentBackground();
        // These run after the parent call, so they take precedence over any web view background it
        // applies; alpha 0 then hides the drawable too.
        webView.setBackgroundColor(Color.TRANSPARENT);
        webView.setBackgroundResource(R.drawable.transparent_drawable);
        webView.getBackground().setAlpha(0);
    }
}
