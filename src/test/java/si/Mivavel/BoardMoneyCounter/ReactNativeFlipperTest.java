/*
 * Checks that ReactNativeFlipper.initializeFlipper, given a mocked Context and an empty
 * ReactInstanceManager, never calls any method on the Context.
 */
package si.Mivavel.BoardMoneyCounter;

import static org.mockito.Mockito.*;

import android.content.Context;
import com.facebook.react.ReactInstanceManager;
import org.junit.Test;

public class ReactNativeFlipperTest {
  @Test
  public void initializeFlipperLeavesContextAlone() {
    Context context = mock(Context.class);
    ReactNativeFlipper.initializeFlipper(context, new ReactInstanceManager());
    // Fails if the mock recorded any call at all.
    verifyNoInteractions(context);
  }
}
