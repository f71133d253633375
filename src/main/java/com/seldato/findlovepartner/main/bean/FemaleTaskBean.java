/*
 * Task panel data for female users: a subtitle, a main and a bottom button each with text and a
 * schema link, styled special content, and the task list.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * desc:女性任务实体类
 */
public class FemaleTaskBean implements ProguardKeep, Serializable {

  public String sub_title;

  public String btn_desc;

  public String btn_schema;

  public String btn_bottom_desc;

  public String btn_bottom_schema;

  public ArrayList<SpecialContentInfo> special_content;

  public ArrayList<TaskItem> task_list;

  /**
   * Each task carries its name, money and progress as strings, so they are shown as sent and not
   * computed here.
   */
  public static class TaskItem implements ProguardKeep, Serializable {

    public String name;
    public String money;
    public String process;
  }
}
