/*
 * Stand-in for Capacitor's BridgeActivity, whose Android runtime can't be built here.
 */
package com.getcapacitor;

import android.app.Activity;

public class BridgeActivity extends Activity {}
