/*
 * Base class for tab pages built by reflection: createView finds a constructor taking only a
 * Context, builds the page, gives it its ViewParam and then calls onCreated. The show, hide,
 * refresh, destroy and clear hooks do nothing here and are for subclasses to override, and the
 * public fields carry a tab's title and flags, defaulting to clickable, scrollable and not
 * selected.
 */
package com.seldato.findlovepartner.main.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 *
 * 功能说明：tab控件
 *
 */

public class BaseTabView extends IngKeeBaseView {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title = "";
    public boolean clickable = true;
    public boolean scrollable = true;
    public boolean selected = false;

    public BaseTabView(Context context) {
        super(context);
    }

    public BaseTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static BaseTabView createView(Context ctx, Class<?> desc, ViewParam viewParam) {
        if ((27 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("nneptc2_1774998943820");
        // When PatchProxy reports the call as handled, its result is returned instead of building
        // a view.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ctx, desc, viewParam}, null, changeQuickRedirect, true,
                92673, new Class[]{Context.class, Class.class, ViewParam.class}, BaseTabView.class);
        if (result.isSupported) {
            return (BaseTabView) result.result;
        }
        BaseTabView view = null;
        try {
            // Only a constructor with exactly one Context parameter is looked up; setAccessible
            // lets it be private or package-private.
            Constructor<?> cons = desc
                    .getDeclaredConstructor(Context.class);
            cons.setAccessible(true);
            view = (BaseTabView) cons.newInstance(ctx);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        if (view != null) {
            // setViewParam runs before onCreated, so the parameter is already in place when the
            // creation hook runs.
            view.setViewParam(viewParam);
            view.onCreated();
        }
        return view;
    }

    @Override
    public void onCreated() {
        ObscureClassHelper.obscure2("vmnhvc2_1774998943820");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 92674, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Adds nothing beyond the base view's onCreated.
        super.onCreated();
    }

    public void onShow() {
        ObscureClassHelper.obscure2("zetbac2_1774998943820");
    }

    public void onHide() {
        ObscureClassHelper.obscure0("avmica0_1774998943820");
    }

    public void onRefresh() {
        ObscureClassHelper.obscure2("swvboc2_1774998943820");
    }

    public void onDestroy() {
        ObscureClassHelper.obscure0("ximkya0_1774998943820");
    }

    public void onClear() {
        ObscureClassHelper.obscure2("kwwzjc2_1774998943820");
    }
}
