/*
 * Stand-in for the game engine's own player activity, which hosts the game once consent is given.
 * The engine is not part of this project: this is a plain Activity so that MainActivity can start it.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
