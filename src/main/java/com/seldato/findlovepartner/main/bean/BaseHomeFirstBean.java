/*
 * Base for home-screen popup data: it holds the type string and priority exposed through
 * IBaseHomeShowData, plus a Context attached after creation through setContext.
 */
package com.seldato.findlovepartner.main.bean;

import android.content.Context;

public class BaseHomeFirstBean implements IBaseHomeShowData {
  public String type;
  public int priority;
  public Context context;

  @Override
  public int getPriority() {
    return priority;
  }

  @Override
  public String getType() {
    return type;
  }

  @Override
  public Context getContext() {
    return context;
  }

  @Override
  public void setContext(Context context) {
    this.context = context;
  }
}
