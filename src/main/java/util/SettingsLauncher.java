/* Opens a system settings screen for this app; it is AuthFlows.openAppSettings under the name the microphone-permission callback calls. */
package util;

import android.content.Context;

import screens.AuthFlows;

public final class SettingsLauncher {
    private SettingsLauncher() {
    }

    public static void open(Context context, String action) {
        AuthFlows.openAppSettings(context, action);
    }
}
