package si.Mivavel.BoardMoneyCounter;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * Class responsible of loading Flipper inside your React Native application. This version of it
 * is empty and does not load Flipper.
 */
public class ReactNativeFlipper {

  /**
   * Both arguments are ignored, so calling this has no side effects at all.
   */
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
    // Flipper is not initialized here.
  }
}
