/*
 * Shows a fixed layout whose close button finishes the host activity. The close button is found by
 * id through a per-fragment map of views, which is filled when the view is created and emptied
 * when it is destroyed, so later lookups reuse the found view.
 */
package edit.tvplayer.tv.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import halfman.halfspirit.apk.R;

import java.util.HashMap;

import unnamed.NullCheck;

public final class DeviceNotSupportedFragment extends Fragment {
    /**
     * Maps a view id to the view found for it; created lazily in onViewCreated.
     */
    public HashMap _$_findViewCache;

    public DeviceNotSupportedFragment() {
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onDestroyView() {
        // super.onDestroyView sets mCalled; the fragment manager throws
        // if it stays false.
        super.onDestroyView();
        // Emptying the map drops views of the destroyed hierarchy, so the next onViewCreated looks
        // them up again in the new one.
        HashMap hashMap = this._$_findViewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        View view3 = view;
        // A null view is rejected before any lookup.
        if (view3 == null) {
            NullCheck.throwParameterIsNull("view");
            throw null;
        }
        int R_id_btnClose = R.id.btnClose;
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        // Cached lookup of the close button, filled on first access
        View view4 = (View) this._$_findViewCache.get(Integer.valueOf(R_id_btnClose));
        // On a miss the button is found in getView() and cached; if there is no view yet, nothing
        // is cached.
        if (view4 == null) {
            View view5 = getView();
            if (view5 != null) {
                view4 = view5.findViewById(R_id_btnClose);
                this._$_findViewCache.put(Integer.valueOf(R_id_btnClose), view4);
            } else {
                view4 = null;
            }
        }
        ((Button) view4).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // getActivity() returns null once the fragment is detached, so finish is called
                // only while attached.
                Activity activity = DeviceNotSupportedFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
    }
}
