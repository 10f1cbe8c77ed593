// Stand-in for the Napp Drawer module's bootstrap.
package dk.napp.drawer;

public final class NappdrawerBootstrap { }
