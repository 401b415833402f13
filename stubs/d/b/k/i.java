// Stand-in for the app-compat library's activity base, which is not served here: a plain Activity.
package d.b.k;

import android.app.Activity;

public class i extends Activity {
}
