// Stand-in for Play services' GoogleApiActivity (sign-in and API resolution are not rebuilt): the plain activity
// that a resolution intent is started from.
package com.google.android.gms.common.api;

import android.app.Activity;

public class GoogleApiActivity extends Activity {
}
