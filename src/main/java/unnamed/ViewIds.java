package unnamed;

import halfman.halfspirit.apk.R;

public final class ViewIds {
    public static final int btnClose = R.id.btnClose;
}
