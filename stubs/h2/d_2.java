// Stand-in for kotlinx.coroutines' Handler-backed main dispatcher under its minified name: h is
// the Handler its delayed tasks are posted to. Nothing in the app creates one.
package h2;

import android.os.Handler;

public class d_2 {
    public final Handler h;

    public d_2(Handler h) {
        this.h = h;
    }
}
