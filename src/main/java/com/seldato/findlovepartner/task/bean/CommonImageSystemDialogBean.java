/*
 * Describes an image-only dialog: the image with width and height ints, a schema and function_type
 * action, and flags for the close button, back key and cancelability.
 */
package com.seldato.findlovepartner.task.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class CommonImageSystemDialogBean implements ProguardKeep {

    public String image;
    public String schema;
    public String function_type;
    public boolean is_show_x;
    @SerializedName("back_pressed_invalid")
    public boolean backPressedInvalid;
    public boolean cancelable;
    public int height;
    public int width;

}
