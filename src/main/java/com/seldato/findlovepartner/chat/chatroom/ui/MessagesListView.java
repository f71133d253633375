/*
 * A RecyclerView for chat messages that accepts only a MessagesListAdapter. The two constructors
 * that take attributes parse a ChatStyle from them. attachAdapter builds a vertical
 * LinearLayoutManager, gives the adapter that manager and the style, adds a
 * RecyclerScrollMoreListener built from both, and then installs the adapter. The inherited
 * setAdapter throws, which leaves attachAdapter as the working path.
 */
package com.seldato.findlovepartner.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.chat.chatroom.domain.listener.RecyclerScrollMoreListener;
import com.seldato.findlovepartner.chat.chatroom.domain.style.ChatStyle;
import com.seldato.findlovepartner.chat.chatroom.entity.ChatMessage2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MessagesListView extends RecyclerView {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This field stays null with the context-only constructor, since only the attribute
     * constructors call initStyle; that null is then passed on to adapter.setStyle.
     */
    private ChatStyle styleConfig;

    public MessagesListView(Context context) {
        super(context);
    }

    public MessagesListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initStyle(context, attrs);
    }

    public MessagesListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initStyle(context, attrs);
    }

    /**
     * Don't use this method. Use {@link #setAdapter(MessagesListAdapter)} instead.
     */
    @Override
    public void setAdapter(Adapter adapter) {
        ObscureClassHelper.obscure2("nitpbc2_1774998942957");
        // Unlike the other methods, this check is inverted: unless a patch redirect handles the
        // call, the method always throws.
        if(!PatchProxy.proxy(new Object[]{adapter},this, changeQuickRedirect, false, 67350, new Class[]{Adapter.class},Void.class).isSupported){
            throw new IllegalArgumentException("You can't set adapter to MessagesListView. " +
                    "Use #setAdapter(MessagesListAdapter) instead.");
        }

    }

    public <MESSAGE extends ChatMessage2> void setAdapter(MessagesListAdapter<MESSAGE> adapter) {
        ObscureClassHelper.obscure3("jeiwkd3_1774998942957");
        if(PatchProxy.proxy(new Object[]{adapter},this, changeQuickRedirect, false, 67351, new Class[]{MessagesListAdapter.class},Void.class).isSupported){return;}
        // Reverse layout puts the first adapter position at the bottom of the list, with later
        // items stacking upward.
        attachAdapter(adapter, true);
    }

    public <MESSAGE extends ChatMessage2>
    void attachAdapter(MessagesListAdapter<MESSAGE> adapter, boolean reverseLayout) {
        ObscureClassHelper.obscure3("rjsrhd3_1774998942957");
        if(PatchProxy.proxy(new Object[]{adapter, reverseLayout},this, changeQuickRedirect, false, 67352, new Class[]{MessagesListAdapter.class, Boolean.class},Void.class).isSupported){return;}
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                LinearLayoutManager.VERTICAL,
                reverseLayout) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLayoutChildren(Recycler recycler, State state) {
                ObscureClassHelper.obscure2("zqkmhc2_1774998943018");
                if(PatchProxy.proxy(new Object[]{recycler, state},this, changeQuickRedirect, false, 68153, new Class[]{Recycler.class, State.class},Void.class).isSupported){return;}
                // Any exception thrown during a layout pass is printed and dropped instead of
                // propagating out of onLayoutChildren.
                try {
                    super.onLayoutChildren(recycler, state);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        setLayoutManager(layoutManager);

        // The same manager instance goes to the view, the adapter and the scroll listener.
        adapter.setLayoutManager(layoutManager);
        adapter.setStyle(styleConfig);
        addOnScrollListener(new RecyclerScrollMoreListener(layoutManager, adapter));
        // This calls RecyclerView's own setAdapter directly and so bypasses the throwing override
        // above.
        super.setAdapter(adapter);
    }

    private void initStyle(Context context, AttributeSet attrs) {
        ObscureClassHelper.obscure2("hgqdac2_1774998942957");
        if(PatchProxy.proxy(new Object[]{context, attrs},this, changeQuickRedirect, false, 67353, new Class[]{Context.class, AttributeSet.class},Void.class).isSupported){return;}
        styleConfig = ChatStyle.parse(context, attrs);
    }
}
