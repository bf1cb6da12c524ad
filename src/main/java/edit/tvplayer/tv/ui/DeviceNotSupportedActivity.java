/*
 * Fills the activity's content view with a DeviceNotSupportedFragment.
 */
package edit.tvplayer.tv.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public final class DeviceNotSupportedActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Restored state already holds the fragment, so adding it again would duplicate it.
        if (bundle == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new DeviceNotSupportedFragment()).commit();
        }
    }
}
