package torviNor.beauty;

import torviNor.beauty.config.BeautyConfig;

/**
 * Where the old beauty tab reads its saved config from.
 */
public interface BeautyCallback {
    BeautyConfig loadBeauty();
}
