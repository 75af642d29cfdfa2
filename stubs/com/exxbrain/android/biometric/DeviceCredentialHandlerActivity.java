// Stand-in for the biometric library's activity, which no registry here serves: a plain Activity.
package com.exxbrain.android.biometric;

/**
 * An empty subclass that behaves as android.app.Activity.
 */
public class DeviceCredentialHandlerActivity extends android.app.Activity {
}
