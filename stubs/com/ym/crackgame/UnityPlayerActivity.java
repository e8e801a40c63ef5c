package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity game's activity: the Unity engine is not part of this app.
 */
public class UnityPlayerActivity extends Activity {
}
