package app.bratera.domain_21ok.org;

import android.app.Activity;

/**
 * The launcher activity; the manifest gives its label and theme.
 */
public class MainActivity extends Activity {
}
