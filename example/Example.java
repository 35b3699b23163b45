/*
 * Prints the build identity from BuildConfig and a few resource ids from the app's and the
 * cardview library's R tables, each as eight hex digits.
 */
import live.microphone.bluetooth.mic.announcer.BuildConfig;
import live.microphone.bluetooth.mic.announcer.R;

/** Reads the library's constants as an app's code would. */
public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (code " + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.micButton         = 0x%08x%n", R.id.micButton);
        // CardView_cardCornerRadius is an index into this array, so the value printed is the attr
        // id stored there, not the index.
        int[] cardView = androidx.cardview.R.styleable.CardView;
        System.out.printf("CardView[CardView_cardCornerRadius] = 0x%08x%n",
                cardView[androidx.cardview.R.styleable.CardView_cardCornerRadius]);
    }
}
