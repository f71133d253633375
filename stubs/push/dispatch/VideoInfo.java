package push.dispatch;

public class VideoInfo {
}
