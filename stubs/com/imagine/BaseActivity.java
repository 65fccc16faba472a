// Stand-in for the emulator engine's activity (a whole engine, not rebuilt here): a plain, empty screen.
package com.imagine;

import android.app.Activity;

public class BaseActivity extends Activity {
}
