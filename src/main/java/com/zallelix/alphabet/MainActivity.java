/*
 * An empty activity that is launched once the splash screen finishes.
 */
package com.zallelix.alphabet;

import android.app.Activity;

public class MainActivity extends Activity {
}
