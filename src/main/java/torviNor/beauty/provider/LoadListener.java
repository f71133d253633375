package torviNor.beauty.provider;

public interface LoadListener {
}
