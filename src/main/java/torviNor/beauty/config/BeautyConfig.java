package torviNor.beauty.config;

public class BeautyConfig {
}
