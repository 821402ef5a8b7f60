/*
 * Launcher activity that inherits all its behaviour from Titanium's root activity and adds
 * nothing.
 */
package net.velralor;

import org.appcelerator.titanium.TiRootActivity;

public final class IgcseWorldActivity extends TiRootActivity {
}
