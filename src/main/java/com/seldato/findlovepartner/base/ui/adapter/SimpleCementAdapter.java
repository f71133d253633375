/*
 * List adapter over cement models with one row per model. collectModels wraps each incoming object
 * as a one-item collection, transformModels passes collections through unchanged, and the add,
 * remove and put calls forward to the header and footer base. It also tracks a single confession
 * model, which is added at position 0.
 */
package com.seldato.findlovepartner.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.Collections;

public class SimpleCementAdapter extends HeaderFooterCementAdapter {
    /**
     * The confession model currently in the list, or null; addConfession replaces it and
     * removeConfession clears it.
     */
    private CementModel<?> confession;
    public static ChangeQuickRedirect patchRedirect;

    @Override
    Collection collectModels(Object obj) {
        ObscureClassHelper.obscure3("rxthhd3_1774998942432");
        // The object must be a CementModel; anything else makes the cast throw ClassCastException.
        return wrapModel((CementModel<?>) obj);
    }

    Collection<? extends CementModel<?>> wrapModel(CementModel<?> model) {
        if ((3 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("zbxywd3_1774998942432");
        PatchProxyResult proxyOf = PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 55126, new Class[]{CementModel.class}, Collection.class);
        if (proxyOf.isSupported) {
            return (Collection) proxyOf.result;
        }
        return Collections.singletonList(model);
    }

    public void addModel(CementModel<?> model) {
        ObscureClassHelper.obscure1("pxxmub1_1774998942432");
        if (!PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 55127, new Class[]{CementModel.class}, Void.class).isSupported) {
            appendModel(model);
        }
    }

    public void removeModel(CementModel<?> model) {
        ObscureClassHelper.obscure2("hpyamc2_1774998942432");
        if (!PatchProxy.proxy(new Object[]{model}, this, patchRedirect, false, 55128, new Class[]{CementModel.class}, Void.class).isSupported) {
            // Observers hear of the removal only when the model was actually present, but
            // onModelsChanged runs either way.
            if (models.remove(model)) {
                notifyModelRemoved(model);
            }
            onModelsChanged();
        }
    }

    public void putModel(CementModel<?> model) {
        addModel(model);
    }

    /**
     * The confession card sits at the top of the list; the adapter holds at most the last one
     * added.
     */
    public void addConfession(CementModel<?> model) {
        // The removal must come before the assignment, because removeConfession reads the field;
        // swapped, it would drop the new model instead of the old one.
        removeConfession();
        confession = model;
        addModel(0, model);
    }

    public void removeConfession() {
        if (confession != null) {
            removeModel(confession);
            confession = null;
        }
    }

    @Override
    public Collection transformModels(Collection collection) {
        ObscureClassHelper.obscure2("cpyalc2_1774998942432");
        return collection;
    }

    /**
     * The first row whose model takes two grid columns, or -1 when no row does.
     */
    public int getDoubleSpanPosition() {
        for (int i = 0; i < getItemCount(); i++) {
            CementModel<?> model = getModel(i);
            // Span size is checked per position against the current span count and must equal
            // exactly 2; with span sizes 1, 1, 2 the method returns 2.
            if (model != null && model.getSpanSize(getSpanCount(), i, getItemCount()) == 2) {
                return i;
            }
        }
        return -1;
    }
}
