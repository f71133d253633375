package com.seldato.findlovepartner.discover.model;

/**
 * 基本的 id  + title 样式的数据类型
 */

public interface IdTitleItem {

    /**
     * Each item has an id and a displayed title.
     */
    int getId();

    String getTitle();
}
