/*
 * Prints build constants from BuildConfig and the push-message permission from Manifest.permission
 * to standard output, one labelled line each.
 */
import com.eltero.BuildConfig;
import com.eltero.Manifest;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    // Shows the version name with the version code in parentheses on the same line.
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("channel: " + BuildConfig.APP_CHANNEL);
    System.out.println("shell web url: " + BuildConfig.SHELL_WEB_URL);
    System.out.println("permission: " + Manifest.permission.JPUSH_MESSAGE);
  }
}
