package torviNor.beauty;

public interface BeautyCallback {
}
