// Stand-in for the Titanium SDK: logs each module info.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
    public static void addCustomModuleInfo(KrollModuleInfo info) {
        Log.i("Titanium", "Module info " + info.id + " " + info.version);
    }
}
