/*
 * Robolectric check that the fully set-up activity runs fullscreen and shows a single root view
 * whose background is the launch_screen drawable.
 */
package com.jallaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.view.WindowManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensFullscreenOnTheLaunchScreen() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Masking the window flags with FLAG_FULLSCREEN gives a nonzero value only when that flag
        // is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        // Compares the resource id the background drawable was created from, not the drawable
        // object itself.
        assertEquals(R.drawable.launch_screen, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
    }
}
