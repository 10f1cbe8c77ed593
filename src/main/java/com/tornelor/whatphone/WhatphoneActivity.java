/*
 * Root activity for the app, inheriting all behavior from Titanium's root activity.
 */
package com.tornelor.whatphone;

import org.appcelerator.titanium.TiRootActivity;

public final class WhatphoneActivity extends TiRootActivity { }
