/*
 * Empty Activity subclass that adds no members or behavior of its own.
 */
package core;

import android.app.Activity;

public class BaseIntroActivity extends Activity {
}
