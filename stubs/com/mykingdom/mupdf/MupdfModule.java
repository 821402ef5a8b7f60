// Stand-in for the MuPDF module.
package com.mykingdom.mupdf;

import org.appcelerator.titanium.TiApplication;

public final class MupdfModule {
    public static void onAppCreate(TiApplication app) {
    }
}
