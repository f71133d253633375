/*
 * Drives a media list in which the stored MediaBean items come first and one trailing add cell
 * follows, unless hideAddItem is set. The add cell is built from the item_self_introduction_add
 * layout. Item count and view type split the positions at the same point, getMediaCount(), so with
 * n media, position n is the add cell. Each overriding method first offers the call to the Robust
 * PatchProxy and returns the patch's result when it reports isSupported; otherwise the parent
 * IssueSelectedAdapter's behavior applies.
 */
package com.seldato.findlovepartner.userinfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.issue.adapter.IssueSelectedAdapter;
import com.seldato.findlovepartner.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SelfIntroductionAdapter extends IssueSelectedAdapter {
    /**
     * Robust patch redirect checked by every PatchProxy.proxy call in this class; the numeric id
     * passed with it identifies each method to a patch.
     */
    public static ChangeQuickRedirect quickRedirect;

    public SelfIntroductionAdapter(Context context) {
        super(context);
    }


    @Override
    public int getItemCount() {
        if ((17 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("uvcbvc2_1774998941741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 35773, new Class[]{}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // One extra slot for the "add" item unless it is hidden
        if(hideAddItem){
            return getMediaCount();
        }
        // With 3 media and the add cell shown this returns 4, and position 3 is the add cell.
        return getMediaCount()+1;
    }

    public void clearItems() {
        if ((1 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure2("yyiroc2_1774998941741");
        if (PatchProxy.proxy(new Object[]{}, this, quickRedirect, false, 35774, new Class[]{}, Void.class).isSupported) {
            return;
        }
        // Guards against a null list; otherwise the same list object is kept and emptied in place.
        if (mediaList != null) {
            mediaList.clear();
        }
    }

    @Override
    public void setMediaList(List<MediaBean> list) {
        ObscureClassHelper.obscure2("hbyhcc2_1774998941741");
        if (PatchProxy.proxy(new Object[]{list}, this, quickRedirect, false, 35775, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.setMediaList(list);
    }

    public void addItem(MediaBean mediaBean){
        ObscureClassHelper.obscure3("pzgfvd3_1774998941741");
        if (PatchProxy.proxy(new Object[]{mediaBean}, this, quickRedirect, false, 35776, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // Null items are ignored; a real one is appended and the whole adapter is refreshed rather
        // than a single inserted row.
        if(mediaBean != null){
            mediaList.add(mediaBean);
            notifyDataSetChanged();
        }
    }

    public List<MediaBean> getItems(){
        ObscureClassHelper.obscure1("rgchob1_1774998941741");
        // Returns the adapter's own list field, so changes made through it change what the adapter
        // shows.
        return mediaList;
    }

    @Override
    public int resolvePosition(int position, int innerPosition ,int listPosition) {
        ObscureClassHelper.obscure3("twyazd3_1774998941741");
        // Positions map one to one onto the list; the inner and list positions are not consulted.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        if ((23 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("ulmlkc2_1774998941741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{position}, this, quickRedirect, false, 35777, new Class[]{Integer.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Type 0 is a media cell and type 1 the add cell; with 3 media, positions 0 to 2 give 0
        // and position 3 gives 1.
        if (position<getMediaCount()) {
            return 0;
        }
        return 1;
    }

    @Override
    public void handleMedia(MediaBean item) {
        if ((7 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("qnthnb1_1774998941741");
        if (PatchProxy.proxy(new Object[]{item}, this, quickRedirect, false, 35778, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        super.handleMedia(item);
    }

    @Override
    public MediaViewHolder createAddViewHolder(ViewGroup parent) {
        ObscureClassHelper.obscure0("acivqa0_1774998941741");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent}, this, quickRedirect, false, 35779, new Class[]{ViewGroup.class}, MediaViewHolder.class);
        if (proxyResult.isSupported) {
            return (MediaViewHolder) proxyResult.result;
        }
        // Inflating with a null parent means the root layout parameters declared in the XML are
        // not applied to the returned view.
        return new MediaViewHolder(View.inflate(parent.getContext(), R.layout.item_self_introduction_add, null));
    }
}
