package torviNor.beauty.config;

/**
 * The config of a tab whose values live in other configs (the advanced tabs keep theirs per gear in
 * AdvancedConfig2).
 */
public class BeautyConfigHolder extends TabConfig {
}
