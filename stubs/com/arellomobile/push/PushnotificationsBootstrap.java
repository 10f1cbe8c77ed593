// Stand-in for the Pushwoosh module's bootstrap.
package com.arellomobile.push;

public final class PushnotificationsBootstrap { }
