/*
 * Contract for home popup data: a priority, a type string, and a Context that is attached after
 * creation. It extends Serializable, so every implementation is Serializable too.
 */
package com.seldato.findlovepartner.main.bean;

import android.content.Context;

import java.io.Serializable;

/**
 * @description: 弹框显示基础接口
 */
public interface IBaseHomeShowData extends Serializable {
      public int getPriority();

      public String getType();

      public Context getContext();
      public void setContext(Context context);

}
