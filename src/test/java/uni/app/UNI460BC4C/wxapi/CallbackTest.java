/*
 * Creates each WeChat callback activity under Robolectric and checks that its static resp field
 * holds the very intent that started it.
 */
package uni.app.UNI460BC4C.wxapi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat's answers reach the app through both callbacks. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void handsOnAnswers() {
    // assertSame compares references, so resp must be the same Intent object that getIntent
    // returns, not an equal copy.
    assertSame(Robolectric.buildActivity(WXEntryActivity.class).create().get().getIntent(),
        WXEntryActivity.resp);
    assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().getIntent(),
        WXPayEntryActivity.resp);
  }
}
