package com.seldato.findlovepartner.multi.factory.call;

/**
 * 组件标记接口
 */

public interface Component2 {

}
