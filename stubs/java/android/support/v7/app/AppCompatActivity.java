package android.support.v7.app;

import android.app.Activity;

/**
 * Stand-in for the support library's AppCompatActivity, which no registry here serves: a plain
 * Activity that adds nothing.
 */
public class AppCompatActivity extends Activity {
}
