package torviNor.beauty.config;

public class TabConfig {
}
