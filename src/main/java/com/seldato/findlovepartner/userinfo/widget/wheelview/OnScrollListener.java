package com.seldato.findlovepartner.userinfo.widget.wheelview;

/**
 * Observer to watch for changes to the {@see WheelView}
 */
public interface OnScrollListener {
	/**
	 * Called when the wheel begins to scroll
	 * @param wheel the wheel view for scrolling
	 */
	void onScrollStarted(WheelView wheel);
	
	/**
	 * Called when the wheel stops scrolling
	 * @param wheel the wheel view for scrolling
	 */
	void onScrollFinished(WheelView wheel);
}
