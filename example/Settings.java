/*
 * Reads values from Config and Manifest.permission and prints each on its own labelled line to
 * standard output, so it needs no arguments or setup.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Prints a few settings and the permission name; connects to nothing. */
public class Settings {
    public static void main(String[] args) {
        System.out.println("stream: " + Config.RADIO_STREAM_URL);
        System.out.println("auto play: " + Config.ENABLE_AUTO_PLAY + ", volume: " + Config.DEFAULT_VOLUME);
        System.out.println("splash: " + Config.SPLASH_SCREEN_DURATION + " ms");
        // When the flag is false the admin panel line is skipped entirely.
        if (Config.ENABLE_ADMIN_PANEL) {
            System.out.println("admin panel: " + Config.ADMIN_PANEL_URL);
        }
        System.out.println("permission: " + Manifest.permission.C2D_MESSAGE);
    }
}
