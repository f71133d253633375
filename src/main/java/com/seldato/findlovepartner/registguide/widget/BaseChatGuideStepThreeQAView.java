/*
 * A LinearLayout base for one question in a chat guide step; subclasses supply the status text,
 * left image, title and options through the abstract setters. It serves as the SelectedListener of
 * a tag view, keeps the tag item from the latest selection callback, and passes every callback on
 * to one TagDataListener, so the owner can read the current choice with getTagData.
 */
package com.seldato.findlovepartner.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.base.viewmodel.TagItem;
import com.seldato.findlovepartner.userinfo.model.UserOptionItemBean;
import com.seldato.findlovepartner.userinfo.widget.userview.userhomeinfo.UserInfoTagsView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

public abstract class BaseChatGuideStepThreeQAView extends LinearLayout implements SelectedListener{

    /**
     * Static hook for PatchProxy.proxy; when the proxy reports the call as supported, onSelected
     * returns before changing any state.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public BaseChatGuideStepThreeQAView(Context context) {
        this(context,null);
    }

    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    /**
     * The shorter constructors chain here, so context is set whichever constructor creates the
     * view.
     */
    public BaseChatGuideStepThreeQAView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    protected Context context;

    public abstract void setUIStatus(String string);
    public abstract void setLeftImg(int resId);
    public abstract void setTitle(String resId);
    public abstract void setOptions(List<UserOptionItemBean> beans,boolean isMutiple);
    protected BaseChatGuideStepThreeTagView tagView;




    private TagItem tagData;

    public TagItem getTagData() {
        ObscureClassHelper.obscure0("dbcmoa0_1774998941107");
        return tagData;
    }

    private TagDataListener listener;

    public void setListener(TagDataListener listener) {
        ObscureClassHelper.obscure1("pszanb1_1774998941107");
        this.listener = listener;
    }

    @Override
    public void onSelected(UserInfoTagsView tagsView, String name, TagItem tagItem, boolean isSelected) {
        ObscureClassHelper.obscure0("vjzfxa0_1774998941107");
        if (PatchProxy.proxy(new Object[]{tagsView,name,tagItem,isSelected}, this, changeQuickRedirect, false, 29464, new Class[]{UserInfoTagsView.class,String.class,TagItem.class,Boolean.class}, Void.class).isSupported) {
            return ;
        }
        // A true isSelected clears the stored tag and false stores tagItem; the listener is told
        // in both cases with the same tagItem, even when getTagData now returns null.
        if(isSelected){
            tagData = null;
        }else{
            tagData = tagItem;
        }

        if(listener!=null){
            listener.onTagDataChanged(this,name,tagItem);
        }
    }

}
