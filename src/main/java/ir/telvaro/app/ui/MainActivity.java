/*
 * The app's start. Sets its content to the main screen (MainContentLambda kind 2, which wraps it in
 * AppTheme) the way AlarmActivity binds its own, draws edge to edge, keeps the tab to open in
 * initState and counts resumes in viewModel, so the settings rows re-read the permissions the user
 * may have changed meanwhile. Permission answers go back to the launcher that asked.
 */
package ir.telvaro.app.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import app.account.AppTheme;
import app.account.MainContentLambda;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class MainActivity extends ComponentActivity {
    /** Tab shown when the home screen opens: 0 chat, 1 reminders, 2 settings (extra "tab"). */
    public static int initState;
    /** Number of resumes; the home screen keys its permission and data refresh on it. */
    public final G.h0_2 viewModel = (G.h0_2) G.d_2.G(0);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppTheme.applySystemBars(this);
        readTab(getIntent());
        ComponentActivityKt.setContent(this, null, new O.a_2(-1069436537, new MainContentLambda(this, 2), true));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        readTab(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        viewModel.i(viewModel.h() + 1);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResultLauncher.dispatch(requestCode, grantResults);
    }

    private static void readTab(Intent intent) {
        if (intent != null && intent.hasExtra("tab")) initState = intent.getIntExtra("tab", 0);
    }
}
