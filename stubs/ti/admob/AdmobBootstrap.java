// Stand-in for the AdMob module.
package ti.admob;

public final class AdmobBootstrap {
}
