/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, since its body
 * adds nothing.
 */
package app.getaura.coach;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
