/*
 * Empty interface; UserHomeBaseInfoView accepts an instance through setListener and stores it.
 */
package com.seldato.findlovepartner.userinfo.widget.userview;

public interface InfoListener {
}
