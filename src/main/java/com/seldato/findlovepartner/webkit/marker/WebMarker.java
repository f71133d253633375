package com.seldato.findlovepartner.webkit.marker;

/**
 * 标识H5具体业务页面的实体
 */

public class WebMarker {

}
