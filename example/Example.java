/*
 * Prints build constants and AppVersion's static fields; with exactly two arguments it overwrites
 * the code and name, leaving vid and time, and prints again.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

/** Prints the build's values; given a version code and name, reassigns AppVersion's and prints it again. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    printAppVersion();
    if (args.length == 2) {
      // A non-numeric first argument makes parseInt throw NumberFormatException before either
      // field changes.
      AppVersion.versionCode = Integer.parseInt(args[0]);
      AppVersion.versionName = args[1];
      printAppVersion();
    }
  }

  static void printAppVersion() {
    System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " vid=" + AppVersion.vid
        + " time=" + AppVersion.time);
  }
}
