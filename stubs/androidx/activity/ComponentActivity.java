// Stand-in for androidx.activity's ComponentActivity under its real name (androidx.activity is not
// served): the activity that hosts Compose content; a plain android.app.Activity here.
package androidx.activity;

public class ComponentActivity extends android.app.Activity {
}
