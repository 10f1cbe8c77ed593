/*
 * Empty Titanium stylesheet subclass that the application installs as its stylesheet.
 */
package com.tornelor.whatphone;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet { }
