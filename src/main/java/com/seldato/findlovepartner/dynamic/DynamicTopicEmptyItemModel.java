/*
 * Fills a topic list that has no entries with one placeholder row. It inflates a fixed empty
 * layout and sizes the row to the screen height minus 240 dp. Binding casts the holder to
 * EmptyViewHolder and passes the stored topic to its bind method.
 */
package com.seldato.findlovepartner.dynamic;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementModel;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;
import com.seldato.findlovepartner.base.ui.adapter.ViewHolderFactory;
import com.seldato.findlovepartner.dynamic.bean.TopicBean;
import com.quavatro.ingkee.base.ui.utils.DisplayUtils;
import com.quavatro.ingkee.base.utils.AppEnvironment;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicEmptyItemModel extends CementModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Taken as given in the constructor, with no null check, and only handed to the holder on
     * bind.
     */
    private TopicBean topic;

    public DynamicTopicEmptyItemModel(TopicBean topic2) {
        this.topic = topic2;
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("nnfrjd3_1774998941192");
        return R.layout.layout_dynamic_topic_empty_item;
    }

    @Override
    public ViewHolderFactory getViewHolderCreator() {
        obscure("hbmxxb1_1774998941192");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 30089, new Class[0], ViewHolderFactory.class);
        // With no proxy result, a new factory is built on each call, and its create returns an
        // EmptyViewHolder.
        return proxy.isSupported ? (ViewHolderFactory) proxy.result : new ViewHolderFactory() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public CementViewHolder create(View itemView) {
                ObscureClassHelper.obscure0("vmtkja0_1774998941302");
                return createViewHolder(itemView);
            }

            public EmptyViewHolder createViewHolder(View itemView) {
                ObscureClassHelper.obscure1("cuiitb1_1774998941302");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{itemView}, this, patchRedirect, false, 30983, new Class[]{View.class}, EmptyViewHolder.class);
                if (proxy.isSupported) {
                    return (EmptyViewHolder) proxy.result;
                }
                return new EmptyViewHolder(itemView);
            }
        };
    }

    public void bindEmptyViewHolder(EmptyViewHolder holder) {
        ObscureClassHelper.obscure2("zvocpc2_1774998941192");
        if (!PatchProxy.proxy(new Object[]{holder}, this, patchRedirect, false, 30090, new Class[]{EmptyViewHolder.class}, Void.class).isSupported) {
            // Base binding runs before the topic is handed on.
            super.bindViewHolder(holder);
            holder.bind(this.topic);
        }
    }

    /**
     * Static pass-through to ObscureClassHelper.obscure1 with the same string.
     */
    public static void obscure(String s) {
        ObscureClassHelper.obscure1(s);
    }

    @Override
    public void bindViewHolder(CementViewHolder cementViewHolder) {
        ObscureClassHelper.obscure0("opmqra0_1774998941192");
        // The cast assumes the holder came from this model's factory; any other type throws
        // ClassCastException.
        bindEmptyViewHolder((EmptyViewHolder) cementViewHolder);
    }

    public static class EmptyViewHolder extends CementViewHolder {
        public EmptyViewHolder(View itemView) {
            super(itemView);
            // The height is fixed once, at creation, from the application context. For example, a
            // screen height of 2400 with dp2px(240) giving 720 at density 3 yields a 1680-tall row
            // matching the parent's width.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.getScreenHeight(AppEnvironment.getContext()) - DisplayUtils.dp2px(AppEnvironment.getContext(), 240.0f)));
        }

        public void bind(TopicBean entity) {
            ObscureClassHelper.obscure2("qiomec2_1774998941202");
        }
    }
}
