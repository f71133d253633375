/*
 * Personal configuration payload that holds a single boolean switch flag.
 */
package com.seldato.findlovepartner.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

/**
 * @description: 个人配置返回数据
 */
public class PersonalConfigBean implements ProguardKeep, Serializable {
    public boolean is_switch;
}
