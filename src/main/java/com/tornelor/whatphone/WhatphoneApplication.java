/*
 * Boots the Titanium application in one onCreate pass. It publishes the app metadata, builds a V8
 * runtime with five external module bootstraps, installs the stylesheet, and then runs startup
 * hooks for four of those modules while registering descriptive info for all five. The steps run
 * in a set order, with each one relying on state that an earlier step assigned.
 */
package com.tornelor.whatphone;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WhatphoneApplication extends TiApplication {

    private static final String TAG = "WhatphoneApplication";

    public void onCreate() {
        // Base Titanium setup runs before any app-specific state is assigned.
        super.onCreate();

        // appInfo is assigned before postAppInfo is called, so that call sees this app's metadata
        // rather than an unset field.
        appInfo = new WhatphoneAppInfo(this);
        postAppInfo();

        // Configure custom asset encryption
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        // Every addExternalModule call below must happen on this same instance before it is handed
        // to KrollRuntime.init.
        V8Runtime runtime = new V8Runtime();

        // Each call maps a module id string to the bootstrap class for that module.
        runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);
        runtime.addExternalModule("com.arellomobile.push", com.arellomobile.push.PushnotificationsBootstrap.class);
        runtime.addExternalModule("ti.draggable", ti.draggable.DraggableBootstrap.class);
        runtime.addExternalModule("dk.napp.drawer", dk.napp.drawer.NappdrawerBootstrap.class);

        // initialize the runtime, it doesn't know about the bootstrap unless you add them
        KrollRuntime.init(this, runtime);
		
        // The stylesheet is in place before postOnCreate runs.
        this.stylesheet = new ApplicationStylesheet();

        postOnCreate();

        // Module startup hooks run only after postOnCreate, and each module's info is registered
        // right after its hook.
        facebook.TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.5", "facebook", "Mark Mokryn and Ashraf A. S. (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Mark Mokryn, Copyright (c) 2009-2015 by Appcelerator"
        ));

        // The admob module gets only an info registration, with no onAppCreate hook.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.5", "Titanium Admob module for Android", "Brian Kurzius", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"
        ));

        com.arellomobile.push.PushnotificationsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "pushnotifications", "com.arellomobile.push", "25080c7a-19fd-4809-90db-8a4117e44b84", "1.0", "Pushwoosh Module", "Pushwoosh", "Specify your license", "Copyright (c) 2012 by Pushwoosh"
        ));

        ti.draggable.DraggableModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "draggable", "ti.draggable", "b548a1e9-dbc1-48e9-ab85-caaa914fc0ea", "1.2.3", "Ti.Draggable", "Pedro Enrique", "Apache 2", "Copyright (c) 2012 by Pedro Enrique"
        ));

        dk.napp.drawer.NappdrawerModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                "nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.5", "Napp Drawer", "Mads Moller", "MIT", "Napp ApS"
        ));
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {

    }
}
