// Stand-in for the Titanium SDK: logs each external module.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
    public void addExternalModule(String id, Class<?> bootstrap) {
        Log.i("Titanium", "External module " + id + " " + bootstrap.getSimpleName());
    }
}
