/*
 * Shows fate card items in a RecyclerView, one styled TextView per row. replaceItems clears the
 * owned list, copies in the new items and asks for a full rebind. onBindViewHolder then passes
 * each item's content template and special_content list to bindContent. bindContent has
 * SpecialTextParser split the template around the "%s" marker, wraps each returned piece in a
 * CustomSpan with that piece's colour and bold flag, and joins the pieces into one text. Each
 * adapter method first offers the call to PatchProxy under its own method number; when the result
 * reports it as supported, the method skips its body and uses the proxy's result instead.
 */
package com.seldato.findlovepartner.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.entity.ContentItem;
import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.seldato.findlovepartner.base.entity.StyledTextInfo;
import com.seldato.findlovepartner.base.impl.TextItem;
import com.seldato.findlovepartner.base.span.CustomSpan;
import com.seldato.findlovepartner.base.utils.SpecialTextParser;
import com.seldato.findlovepartner.chat.chatroom.entity.IMFateCardContent;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 命运卡适配器
 */
public class IMFateCardAdapter extends RecyclerView.Adapter{
    /**
     * Shared by every PatchProxy call in this class; the call sites differ only by method number,
     * 65361 to 65365.
     */
    public static ChangeQuickRedirect redirect;
    private Context context;
    /**
     * Created once in the constructor and refilled in place by replaceItems, so the reference
     * never changes and is never null.
     */
    private ArrayList<IMFateCardContent.FateCardItem> items;

    public IMFateCardAdapter(Context context){
        this.items = new ArrayList<>();
        this.context = context;
    }

    /**
     * Copies the caller's elements into the owned list, so later adds or removes on the passed
     * list do not reach the adapter. The old items are cleared first, and a null argument makes
     * addAll throw NullPointerException.
     */
    public void replaceItems(ArrayList<IMFateCardContent.FateCardItem> items) {
        obscureOnReplace("gacvbc2_1774998942789");
        if(PatchProxy.proxy(new Object[]{items},this,redirect,false,65361,new Class[]{ArrayList.class},Void.class).isSupported){
            return;
        }
        clearList(this.items);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        obscureOnCreate("yfspkc2_1774998942789");
        PatchProxyResult proxy = proxyCreateViewHolder(new Object[]{parent, new Integer(viewType)}, this, redirect, false, 65362, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported){
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // There is a single row type, so viewType is ignored. The layout is inflated against
        // parent without attaching, because RecyclerView adds the view itself. It is wrapped in an
        // anonymous subclass because ViewHolder is abstract.
        View view = inflateView(getInflater(this.context), R.layout.adapter_imfatecard_view,parent,false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("wyanqd3_1774998942789");
        if(PatchProxy.proxy(new Object[]{holder,new Integer(position)},this,redirect,false,65363,new Class[]{RecyclerView.ViewHolder.class,Integer.class},Void.class).isSupported){
            return;
        }
        // The raw ArrayList cast requires special_content to be an ArrayList at runtime; otherwise
        // a ClassCastException is thrown.
        bindContent((TextView) holder.itemView.findViewById(androidx.media.R.id.title),items.get(position).content,(ArrayList) items.get(position).special_content);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("bvnira0_1774998942789");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirect, false, 65364, new Class[0], Integer.class);
        if (proxy.isSupported){
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }

    private void bindContent(TextView vContent, String basicStr, ArrayList<SpecialContentInfo> textData) {
        obscureOnBindContent("ebdgwa0_1774998942789");
        if(proxyBindContent(new Object[]{vContent,basicStr,textData},this,redirect,false,65365,new Class[]{TextView.class,String.class, ArrayList.class},Void.class).isSupported){
            return;
        }
        // The parser receives the template, the "%s" marker, the special content list and a
        // default style of black (#000000), not bold, with an empty label. The pieces it returns
        // are appended in the order given.
        ArrayList<ContentItem> contents = SpecialTextParser.parse(basicStr,"%s",textData,new StyledTextInfo("","#000000",false));
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        for (int i = 0; i < contents.size(); i++){
            ContentItem config = contents.get(i);
            // 选中的片段两侧补空格
            String subTxt = config.selected ? toText(appendText(appendText(new StringBuilder(), " "), config.label).append(" ")) : config.label;
            SpannableString subSs = new SpannableString(subTxt);
            // The span covers the whole piece, padding included: a selected label "ab" becomes "
            // ab " and the span runs from 0 to 4. Color.parseColor throws IllegalArgumentException
            // for a colour string it cannot read.
            setSpanAt(subSs,new CustomSpan(Color.parseColor(getColorString(config.value)),config.value.isBold()),0,textLength(subTxt),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append(subSs);
        }
        // LinkMovementMethod makes the TextView pass taps on to clickable spans inside its text.
        vContent.setMovementMethod(LinkMovementMethod.getInstance());
        setViewText(vContent,new SpannableString(ssb));
    }

    /**
     * The static helpers from here on are one-line forwards to the calls they wrap and add no
     * checks, so null or bad arguments behave exactly as in the wrapped call.
     */
    public static void setViewText(TextView vContent, CharSequence text) {
        vContent.setText(text);
    }

    public static void setSpanAt(SpannableString ss,Object span, int start, int end, int flag) {
        ss.setSpan(span,start,end,flag);
    }

    public static StringBuilder appendText(StringBuilder sb, String state) {
        return sb.append(state);
    }

    public static void clearList(ArrayList items) {
        items.clear();
    }

    public static int textLength(String subTxt) {
        return subTxt.length();
    }

    public static String toText(StringBuilder sb) {
        return sb.toString();
    }

    public static View inflateView(LayoutInflater inflater, int layout, ViewGroup root, boolean attachToRoot) {
        return inflater.inflate(layout,root,attachToRoot);
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static String getColorString(TextItem textItem) {
        return textItem.getColorStr();
    }

    public static PatchProxyResult proxyBindContent(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyCreateViewHolder(Object[] params, Object target, ChangeQuickRedirect changeQuickRedirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, changeQuickRedirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureOnReplace(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    public static void obscureOnBindContent(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void obscureOnCreate(String tag) {
        ObscureClassHelper.obscure2(tag);
    }
}
