// Stand-in for androidx.activity's ComponentActivity under its minified name (androidx.activity
// is not served): the activity that hosts Compose content; a plain android.app.Activity here.
package b;

public class l_2 extends android.app.Activity {
}
