/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a constant, so no state is read or kept, and calls may come in any order.
 */
package net.velralor;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class IgcseWorldAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but not stored, because every value below is a
     * constant.
     */
    public IgcseWorldAppInfo(TiApplication app) {
    }

    /**
     * Reported as production however the package was built.
     */
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "net.velralor";
    }

    @Override
    public String getName() {
        return "IGCSE World";
    }

    @Override
    public String getVersion() {
        return "10";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://publisher.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by Example Publisher";
    }

    @Override
    public String getDescription() {
        return "The best thing that ever happened to students.";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    /**
     * Analytics are always reported as enabled to whatever reads this flag.
     */
    @Override
    public boolean isAnalyticsEnabled() {
        return true;
    }

    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }

}
