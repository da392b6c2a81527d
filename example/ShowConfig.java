// Prints the two modules' build settings. After mvn -B test: java -cp target/classes example/ShowConfig.java
import static com.sg.brironor.unity.BuildConfig.*; // the Unity bridge module's settings, read bare

import com.sg.brironor.huaweiad.BuildConfig; // the Huawei ad module's settings

public class ShowConfig {
  /**
   * Seven %s slots are filled in argument order: package name, build type, flavor, app ID, pay ID,
   * company and orientation, and %n ends the line.
   */
  static final String MODULE = "%s: %s build, flavor %s, app ID %s, pay ID %s, company %s, orientation %s%n";

  public static void main(String[] args) {
    // These bare names resolve through the static import of the unity BuildConfig, since the
    // single-type import binds only the simple name BuildConfig.
    System.out.printf(MODULE, LIBRARY_PACKAGE_NAME, BUILD_TYPE, FLAVOR, AppID, PayID, company, orientation);
    // Qualified BuildConfig here means the huaweiad class from the single-type import.
    System.out.printf(MODULE, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.BUILD_TYPE, BuildConfig.FLAVOR,
        BuildConfig.AppID, BuildConfig.PayID, BuildConfig.company, BuildConfig.orientation);
    // The ad module's position IDs and main activity are printed indented beneath its settings.
    System.out.printf("  banner %s, interstitial %s, native %s, rewarded video %s, splash %s, main activity %s%n",
        BuildConfig.BANNER_POS_ID, BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID,
        BuildConfig.RWDVd_POS_ID, BuildConfig.SPLASH_ID, BuildConfig.MAIN_ACTIVITY);
  }
}
