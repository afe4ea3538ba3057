/*
 * Empty Activity subclass that adds nothing to the platform Activity behaviour.
 */
package base;

import android.app.Activity;

public class BaseIntroActivity extends Activity
{
}
