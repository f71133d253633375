/*
 * Payload extending BaseHomeFirstBean whose group_greet_config field reuses RecommendGreetBean's
 * nested RecommendGreetData type.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.seldato.findlovepartner.main.bean.RecommendGreetBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class MaleGreetTaskBean extends BaseHomeFirstBean implements ProguardKeep {

    public RecommendGreetBean.RecommendGreetData group_greet_config;
}
