package com.tencent.gaya.foundation.api.comps.tools.files;

/**
 * Every callback is a no-op by default and onEvent reports nothing consumed, so subclasses
 * override only what they need.
 */
public abstract class FileEventListener {

    /**
     * 文件或文件夹被创建
     *
     * @param file 文件或文件夹的绝对路径
     */
    public void onCreated(String file) {

    }


    /**
     * 文件或文件夹被修改。
     * @param file 文件或文件夹的绝对路径
     */
    public void onModify(String file) {

    }


    /**
     * 文件或文件夹被删除。
     *
     * @param file 文件或文件夹的绝对路径
     */
    public void onDeleted(String file) {

    }


    /**
     * 文件事件的回调
     * @param eventType 对应 {@link FileEventListener.FileEventType}. 文件事件的类型。
     * @param fullPathName 文件的绝对路径
     * @return true:    该事件已被消费。
     *                 当某些事件如 创建事件 / 删除事件 / 修改事件 等已被处理，可以通过返回值来标记为【消费】。
     *
     *                 false:   该事件还未被消费。
     */
    public boolean onEvent(FileEventType eventType, String fullPathName) {
        // The default leaves every event unconsumed.
        return false;
    }

    /** 文件事件类型枚举值 */
    public enum FileEventType {

        /**
         * NONE is 0. Every other value is a distinct single bit, so several types can be OR-ed
         * into one mask.
         */
        NONE(0),

        /**
         * 文件被读取
         */
        ACCESS(1),

        /**
         * 文件被修改
         */
        MODIFY(2),

        /** 跟文件自身的属性相关的事件 */
        ATTRIB(4),

        /**
         * 文件被关闭。
         */
        CLOSE_WRITE(8),

        /**
         * 文件被关闭。文件是以只读方式打开的。
         */
        CLOSE_NOWRITE(0x10),

        /**
         * 文件被打开。
         */
        OPEN(0x20),

        /** 文件被重命名，从本目录或子目录移出 */
        MOVED_FROM(0x40),

        /**
         * 文件被重命名，移入本目录或子目录
         */
        MOVED_TO(0x80),

        /**
         * 文件或目录被创建在监听的目录下。
         */
        CREATE(0x100),

        /**
         * 文件或目录被删除。
         */
        DELETE(0x200),

        /**
         * 监听的文件或目录本身被删除。
         */
        DELETE_SELF(0x400),

        /** 监测的文件或目录本身被移动。 */
        MOVE_SELF(0x800),

        ;

        /**
         * The raw bit value, the same number asEvent matches against.
         */
        final int thisValue;

        FileEventType(int value) {
            this.thisValue = value;
        }

        /**
         * Returns a shallow copy typed as Object. Callers must cast it back to FileEventType[].
         */
        public static Object cloneArray(FileEventType[] types) {
            return types.clone();
        }

        public final int getValue() {
            return thisValue;
        }

        /**
         * Matches exact values only, and never returns null. An unknown code or a combined mask
         * such as 0x102 (CREATE | MODIFY) gives NONE.
         */
        public static FileEventType asEvent(int code) {
            for (FileEventType type : values()) {
                if (type.thisValue == code) {
                    return type;
                }
            }
            return NONE;
        }

    }

}
