/*
 * Starts the app process. It installs fixed metadata and an asset decryptor, then builds a V8
 * runtime with three native modules and initialises it. Last, it runs the module startup hooks and
 * records each module's info. The steps in onCreate are ordered so that each thing exists before a
 * later step uses it.
 */
package net.velralor;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import com.mykingdom.mupdf.MupdfBootstrap;
import com.mykingdom.mupdf.MupdfModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class IgcseWorldApplication extends TiApplication {

    private static final String TAG = "IgcseWorldApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        appInfo = new IgcseWorldAppInfo(this);
        postAppInfo();

        // Installed before the runtime is created, so it is in place when KrollRuntime.init starts
        // the runtime.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

	V8Runtime rt = new V8Runtime();
	// Each module maps a JavaScript id to a bootstrap class, and all of them must be added before
	// KrollRuntime.init receives the runtime.
	rt.addExternalModule("com.mykingdom.mupdf", MupdfBootstrap.class);
	rt.addExternalModule("ti.admob", AdmobBootstrap.class);
	rt.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);
	KrollRuntime.init(this, rt);

        postOnCreate();
	
	MupdfModule.onAppCreate(this);
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("mupdf", "com.mykingdom.mupdf", "23304e3b-0417-41d3-b6f1-b52c11eb3c73", "1.8", "mupdf", "Alex Sample", "MIT", "@ 2015"));
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "138c5bbb-1306-498d-b905-53184cb66b00", "2.1.2", "Titanium Admob module for Android", "Jordan Example", "", "Copyright (c) 2015 by Madwebs"));
	AnalyticsGoogleModule.onAppCreate(this);
	KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.1.0", "Google Analytics for Titanium Appcelerator", "Casey Placeholder", "MIT", "Copyright (c) 2012 by Casey Placeholder"));
    }

    /**
     * Empty override, so the root activity runs no custom module check.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}
