/*
 * Declares an Activity subclass with no members, relying wholly on inherited Activity behavior.
 */
package com.talnorix.frome;

import android.app.Activity;

public class MainActivity extends Activity {}
