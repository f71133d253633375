/*
 * Binds home-screen data of a chosen IBaseHomeShowData subtype into a view given a Context, and
 * keeps a settable title.
 */
package com.seldato.findlovepartner.impl;

import android.content.Context;

import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;

public interface HomeShowBinder<T extends IBaseHomeShowData> {
    void bind(Context context, T info);

    String getTitle();
    void setTitle(String title);
}
