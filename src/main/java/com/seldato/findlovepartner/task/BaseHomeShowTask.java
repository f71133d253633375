package com.seldato.findlovepartner.task;

import android.content.Context;

import com.seldato.findlovepartner.impl.HomeShowBinder;
import com.seldato.findlovepartner.main.bean.IBaseHomeShowData;

/**
 * The context from bind is stored before doShow runs, so subclasses can read this.context during
 * and after it.
 */
public abstract class BaseHomeShowTask<T extends IBaseHomeShowData> implements HomeShowBinder<T> {

    protected Context context;

    private String source;

    @Override
    public void bind(Context context, T data) {
        this.context = context;
        doShow(context, data);
    }

    @Override
    public void setTitle(String source) {
        this.source = source;
    }

    public String getSource() {
        return source;
    }

    public boolean isFromHomeFirstDialog() {
        return "from_home_first_show_dialog".equals(getSource());
    }

    public abstract void doShow(Context context, T data);
}
