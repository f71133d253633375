// Stand-in for the lljjcoder city picker library (no registry serves it): the picker's settings (the app uses the defaults).
package com.lljjcoder.citywheel;

public class CityConfig {
    public static class Builder {
        public CityConfig build() {
            return new CityConfig();
        }
    }
}
