package com.seldato.findlovepartner.base.viewmodel;

public class DynamicClockPopConfigReqBean extends com.seldato.findlovepartner.base.model.BaseModel {

    public PunchClockPopConfig data;

    public static class PunchClockPopConfig implements java.io.Serializable {
    }
}
