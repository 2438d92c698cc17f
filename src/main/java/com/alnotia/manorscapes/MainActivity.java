/*
 * An activity with no members of its own, so it behaves exactly like a plain Activity.
 */
package com.alnotia.manorscapes;

import android.app.Activity;

public class MainActivity extends Activity {
}
