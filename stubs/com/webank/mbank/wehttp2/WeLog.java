/*
 * Stand-in for the WeBank SDK's HTTP logging settings (com.webank.mbank.wehttp2, served by no
 * registry).
 */
package com.webank.mbank.wehttp2;

public class WeLog {

    public enum Level {
        NONE, HEADERS, BODY
    }

    public interface Logger {
        void log(String msg);
    }

    public static class Builder {
        Level level = Level.NONE;
        Logger logger;
        boolean prettyLog;
        boolean cutLongStr;
        boolean logWithTag;

        public Builder setLevel(Level level) {
            this.level = level;
            return this;
        }

        public Builder setPrettyLog(boolean prettyLog) {
            this.prettyLog = prettyLog;
            return this;
        }

        public Builder setCutLongStr(boolean cutLongStr) {
            this.cutLongStr = cutLongStr;
            return this;
        }

        public Builder setLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        public Builder setLogWithTag(boolean logWithTag) {
            this.logWithTag = logWithTag;
            return this;
        }
    }
}
