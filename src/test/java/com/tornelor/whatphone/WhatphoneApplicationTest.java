/*
 * Robolectric tests of the app's startup wiring. The first checks, on the application Robolectric
 * has already created, that the app id equals the package name and prefixes the push permission,
 * and that the asset crypt, stylesheet and five module bootstraps were installed with a matching
 * module info for each. The second checks that the launcher intent resolves to WhatphoneActivity
 * and that the activity starts with it.
 */
package com.tornelor.whatphone;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WhatphoneApplicationTest
{
	@Test
	public void startPublishesTheAppAndRegistersEachModuleUnderItsInfoId() throws Exception {
		// The cast fails if the manifest names another application class.
		WhatphoneApplication app = (WhatphoneApplication) RuntimeEnvironment.getApplication();
		String id = app.getAppInfo().getId();
		assertEquals(app.getPackageName(), id);
		// The trailing dot keeps a mere prefix of the id from passing.
		assertTrue(Manifest.permission.C2D_MESSAGE.startsWith(id + "."));
		assertNotNull(app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0));
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		// externalModules maps each module id to its bootstrap class.
		Map<String, Class<?>> modules = ((V8Runtime) KrollRuntime.getInstance()).externalModules;
		// A duplicate id would overwrite an entry and lower this count.
		assertEquals(5, modules.size());
		for (String moduleId : modules.keySet()) {
			// A missing info gives null here, and reading its id throws NullPointerException.
			assertEquals(moduleId, KrollModule.getCustomModuleInfo(moduleId).id);
		}
	}

	@Test
	public void launcherIntentStartsWhatphoneActivity() {
		// This is null when no launcher activity is declared, so the next line would throw.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.tornelor.whatphone");
		assertEquals(WhatphoneActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so onCreate sees this intent.
		Activity activity = Robolectric.buildActivity(WhatphoneActivity.class, intent).setup().get();
		assertEquals(intent, activity.getIntent());
	}
}
