package live.microphone.bluetooth.mic.announcer;

public final class BuildConfig {
    public static final String APPLICATION_ID = "live.microphone.bluetooth.mic.announcer";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.5";
}
