// Stand-in for the Pushwoosh module's startup hook.
package com.arellomobile.push;

import org.appcelerator.titanium.TiApplication;

public final class PushnotificationsModule
{
	public static void onAppCreate(TiApplication app) {
	}
}
