/*
 * Response model whose whole payload is a single boolean.
 */
package com.seldato.findlovepartner.main.bean;

import com.seldato.findlovepartner.base.model.BaseModel;

/**
 * @description: 活动结束返回实体
 */
public class EndedActivityBean extends BaseModel {
    public boolean data;
}
