package com.seldato.findlovepartner.userinfo.widget.wheelview;

/**
 * The item selected listener for wheel view
 */
public interface OnItemSelectedListener {
   /**
    * Unlike OnChangeListener, this gives only the selected index and no old value.
    */
   void onItemSelected(WheelView view, int index);
}
