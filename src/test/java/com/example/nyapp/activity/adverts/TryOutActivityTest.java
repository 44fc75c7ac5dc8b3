/*
 * Drives TryOutActivity through its lifecycle under Robolectric and checks three things: a second
 * two-argument binding is rejected, clicking the back layout finishes the screen, and destroying
 * it leaves the bound list field null.
 */
package com.example.nyapp.activity.adverts;

import static org.junit.Assert.*;

import com.example.nyapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TryOutActivityTest {
  @Test
  public void opensGoesBackAndUnbinds() {
    var controller = Robolectric.buildActivity(TryOutActivity.class).setup();
    var activity = controller.get();
    // The activity is already bound by setup(), and binding it again with the background image
    // view is expected to throw.
    assertThrows(IllegalStateException.class, () -> new TryOutActivity_ViewBinding(activity, activity.mBgImageView));
    activity.findViewById(R.id.layout_back).performClick();
    assertTrue(activity.isFinishing());
    controller.destroy();
    // destroy() runs onDestroy, whose unbind is expected to clear this field.
    assertNull(activity.mListView);
  }
}
