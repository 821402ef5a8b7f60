// Stand-in for the Google Analytics module.
package analytics.google;

public final class AnalyticsGoogleBootstrap {
}
