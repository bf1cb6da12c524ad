/*
 * Robolectric test that creates and resumes the activity, clicks its close button and expects the
 * activity to be finishing.
 */
package edit.tvplayer.tv.ui;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import halfman.halfspirit.apk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceNotSupportedActivityTest {
    @Test
    public void closeFinishesTheActivity() {
        Activity activity = Robolectric.setupActivity(DeviceNotSupportedActivity.class);
        // The button is looked up in the activity's view tree, which holds the fragment's views.
        activity.findViewById(R.id.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
