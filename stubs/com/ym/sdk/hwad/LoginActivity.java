package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Stand-in for the HMS SDK's sign-in page: the sign-in service is not part of this app.
 */
public class LoginActivity extends Activity {
}
