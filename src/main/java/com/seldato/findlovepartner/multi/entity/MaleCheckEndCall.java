/*
 * Describes an end-call check: data holds a MaleCheckData whose only content is a ProcessConfig
 * with a title and content text. Unlike the other entity classes here, the outer class itself
 * implements ProguardKeep, and both nested types are Serializable.
 */
package com.seldato.findlovepartner.multi.entity;

import com.seldato.findlovepartner.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MaleCheckEndCall extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    public MaleCheckData data;

    public static class ProcessConfig implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;


        public String title;
        public String content;

    }

    public static class MaleCheckData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ProcessConfig process_config;
    }
}
