// Stand-in for the Titanium SDK: logs the asset crypt; decodes nothing.
package org.appcelerator.kroll.util;

import android.util.Log;

public final class KrollAssetHelper {
    public interface AssetCrypt {
    }

    public static void setAssetCrypt(AssetCrypt assetCrypt) {
        Log.i("Titanium", "Asset crypt " + assetCrypt.getClass().getSimpleName());
    }
}
