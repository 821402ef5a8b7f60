// Stand-in for the Titanium SDK: logs the start; runs no script.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime {
    public static void init(Context context, KrollRuntime runtime) {
        Log.i("Titanium", runtime.getClass().getSimpleName() + " started");
    }
}
