package torviNor.beauty.config;

public class AdvancedConfig2 {
}
