/*
 * Checks the order in which application startup calls the Titanium SDK, using the lines those
 * classes log under the Titanium tag.
 */
package net.velralor;

import static org.junit.Assert.assertEquals;

import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class IgcseWorldApplicationTest {
    @Test
    public void startPostsAppInfoThenRegistersModulesAroundTheRuntime() {
        // Robolectric creates the application before the test runs, so its startup lines are
        // already captured.
        String logged = ShadowLog.getLogs().stream().filter(log -> log.tag.equals("Titanium"))
                .map(log -> log.msg).collect(Collectors.joining("\n"));
        // External modules go in before the runtime starts; module info follows it.
        assertEquals(String.join("\n",
                "App info IGCSE World 10 production",
                "Asset crypt AssetCryptImpl",
                "External module com.mykingdom.mupdf MupdfBootstrap",
                "External module ti.admob AdmobBootstrap",
                "External module analytics.google AnalyticsGoogleBootstrap",
                "V8Runtime started",
                "Module info com.mykingdom.mupdf 1.8",
                "Module info ti.admob 2.1.2",
                "Module info analytics.google 3.1.0"), logged);
    }
}
