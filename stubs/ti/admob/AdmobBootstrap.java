// Stand-in for the AdMob module's bootstrap.
package ti.admob;

public final class AdmobBootstrap { }
