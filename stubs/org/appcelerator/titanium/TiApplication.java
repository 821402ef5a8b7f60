// Stand-in for the Titanium SDK: logs the app info.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("Titanium", "App info " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getDeployType());
    }

    protected void postOnCreate() {
    }

    /**
     * Empty in this stub; Titanium verifies the app's custom modules here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
