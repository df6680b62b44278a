/*
 * Android launch activity whose behavior all comes from Capacitor's BridgeActivity, unchanged.
 */
package fans.bellalola.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
