package torviNor.beauty.config;

public class BeautyConfigHolder {
}
