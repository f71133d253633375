/*
 * Caches the child views of one list item by looking each up once, by resource id, in the
 * constructor. Binding code then reaches them through public fields without searching the view
 * tree again. The static find helpers are plain findViewById forwards used for some of the
 * lookups.
 */
package com.seldato.findlovepartner.userinfo.tools;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.findlovepartner.R;
import com.seldato.findlovepartner.base.ui.adapter.CementViewHolder;

public class BaseCommonItemHolder extends CementViewHolder {
    public TextView bottomText;
    public View divider1;
    public View divider2;
    public SimpleDraweeView extraAvatar;

    public TextView genderAgeText;
    /**
     * heightText and workText are final, so they are fixed at construction and cannot be
     * reassigned later by binding code.
     */
    public final TextView heightText;
    /**
     * The heart views, dividers and helloLayout are typed as plain View, so no cast is made and
     * any widget type under these ids is accepted.
     */
    public View heartIcon;
    public View heartIconAnim;
    public View heartIconAnim2;
    public View heartIconAnim3;
    public TextView helloText;
    public View helloLayout;
    public TextView magnateText;
    public TextView onlineStatusText;
    public TextView redIcon;
    public ImageView realIcon;
    public TextView subtitle;
    public TextView timeVisitor;
    public SimpleDraweeView userAvatar;
    public final TextView workText;

    public ImageView vipIcon;

    /**
     * Each lookup searches only the given item view. An id that is absent from the inflated layout
     * leaves its field null, so binding code must null-check views a layout may omit. Each cast
     * must match the widget type declared in the layout, or construction throws
     * ClassCastException.
     */
    public BaseCommonItemHolder(View view) {
        super(view);
        this.redIcon = (TextView) findRedIcon(view, R.id.red_icon);
        this.timeVisitor = (TextView) view.findViewById(R.id.time_visitor);
        this.subtitle = (TextView) view.findViewById(R.id.subtitle);
        this.userAvatar = (SimpleDraweeView) view.findViewById(R.id.user_avatar);
        this.genderAgeText = (TextView) view.findViewById(R.id.tv_gender_age);
        this.magnateText = (TextView) findMagnateText(view, R.id.my_magnate_tv);
        this.realIcon = (ImageView) findRealIcon(view, R.id.iv_real_icon);
        this.bottomText = (TextView) findBottomText(view, R.id.bottom_text);
        this.workText = (TextView) findWorkText(view, R.id.work);
        this.divider1 = findDivider1(view, R.id.divider1);
        this.divider2 = view.findViewById(R.id.divider2);
        this.heightText = (TextView) findHeightText(view, R.id.height_tv);
        this.vipIcon = (ImageView) view.findViewById(R.id.iv_vip_icon);
        this.helloLayout = findHelloLayout(view, R.id.hello_lin);
        this.heartIcon = view.findViewById(R.id.heart_icon);
        this.heartIconAnim = view.findViewById(R.id.heart_icon_anim);
        this.heartIconAnim2 = view.findViewById(R.id.heart_icon_anim2);
        this.heartIconAnim3 = view.findViewById(R.id.heart_icon_anim3);
        this.helloText = (TextView) findHelloText(view, R.id.hello_tv);
        this.extraAvatar = (SimpleDraweeView) view.findViewById(R.id.album_icon);
        this.onlineStatusText = (TextView) view.findViewById(R.id.tv_online_status);
    }


    /**
     * Each find helper forwards straight to findViewById with the given id and adds no checks,
     * returning null when the id is not found.
     */
    public static View findHelloText(View view, int i) {
        return view.findViewById(i);
    }

    public static View findMagnateText(View view, int i) {
        return view.findViewById(i);
    }

    public static View findWorkText(View view, int i) {
        return view.findViewById(i);
    }

    public static View findRedIcon(View view, int i) {
        return view.findViewById(i);
    }

    public static View findBottomText(View view, int i) {
        return view.findViewById(i);
    }

    public static View findHeightText(View view, int i) {
        return view.findViewById(i);
    }

    public static View findRealIcon(View view, int i) {
        return view.findViewById(i);
    }

    public static View findDivider1(View view, int i) {
        return view.findViewById(i);
    }

    public static View findHelloLayout(View view, int i) {
        return view.findViewById(i);
    }
}
