/*
 * Payload extending BaseHomeFirstBean that carries one clock_pop_config, typed by the
 * PunchClockPopConfig class nested in DynamicClockPopConfigReqBean.
 */
package com.seldato.findlovepartner.task.bean;

import com.seldato.findlovepartner.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.findlovepartner.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class LocationClockUpPopBean extends BaseHomeFirstBean implements ProguardKeep {

    public DynamicClockPopConfigReqBean.PunchClockPopConfig clock_pop_config;
}
