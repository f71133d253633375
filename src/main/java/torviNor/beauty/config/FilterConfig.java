package torviNor.beauty.config;

public class FilterConfig {
}
