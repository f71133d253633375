/*
 * Serializable data holder for a numeric error code, an error message and a nested DeviceInfo2
 * record of device values. It has no logic: each getter returns whatever its setter last stored,
 * and fields never set keep Java defaults, 0 for ints and null for strings and info. Both classes
 * also carry the Robust changeQuickRedirect static, which Java serialization skips because it is
 * static.
 */
package com.quavatro.meelivevideo;

import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ServerAdaptParams implements Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Fixed by hand so serialized data stays readable as long as the value is unchanged; changing
     * it makes older serialized instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = -1274699364421381433L;
    private int dm_error;
    private String error_msg;
    /**
     * Null until setInfo is called, so getInfo callers must handle null; DeviceInfo2 must stay
     * Serializable, or serializing an instance with info set throws NotSerializableException.
     */
    private DeviceInfo2 info;

    /**
     * Static nested, so it keeps no reference to an outer instance and can be serialized or built
     * on its own.
     */
    public static class DeviceInfo2 implements Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int beauty_flag;
        private int color_format;
        private String cpu_info;
        private String device_mode;
        private int hw_decoder_flag;
        private int hw_encoder_flag;
        private int preview_size;
        private int special_flag;

        public String getCpu_info() {
            return this.cpu_info;
        }

        public void setCpu_info(String cpu_info2) {
            this.cpu_info = cpu_info2;
        }

        public String getDevice_mode() {
            return this.device_mode;
        }

        public void setDevice_mode(String device_mode2) {
            this.device_mode = device_mode2;
        }

        public int getPreview_size() {
            return this.preview_size;
        }

        public void setPreview_size(int preview_size2) {
            this.preview_size = preview_size2;
        }

        public int getColor_format() {
            return this.color_format;
        }

        public void setColor_format(int color_format2) {
            this.color_format = color_format2;
        }

        public int getHw_decoder_flag() {
            return this.hw_decoder_flag;
        }

        public void setHw_decoder_flag(int hw_decoder_flag2) {
            this.hw_decoder_flag = hw_decoder_flag2;
        }

        public int getHw_encoder_flag() {
            return this.hw_encoder_flag;
        }

        public void setHw_encoder_flag(int hw_encoder_flag2) {
            this.hw_encoder_flag = hw_encoder_flag2;
        }

        public int getBeauty_flag() {
            return this.beauty_flag;
        }

        public void setBeauty_flag(int beauty_flag2) {
            this.beauty_flag = beauty_flag2;
        }

        public int getSpecial_flag() {
            return this.special_flag;
        }

        public void setSpecial_flag(int special_flag2) {
            this.special_flag = special_flag2;
        }
    }

    public String getError_msg() {
        return this.error_msg;
    }

    public void setError_msg(String error_msg2) {
        this.error_msg = error_msg2;
    }

    public int getDm_error() {
        return this.dm_error;
    }

    public void setDm_error(int dm_error2) {
        this.dm_error = dm_error2;
    }

    public DeviceInfo2 getInfo() {
        return this.info;
    }

    public void setInfo(DeviceInfo2 info2) {
        this.info = info2;
    }
}
