/* Text field colours for the reminder editor, which takes the real Composer: AppTheme's. */
package app.account;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

public abstract class AccountTheme {
    public static final TextFieldColors textFieldColors(Composer composer) {
        return AppTheme.rememberAppColors(G.p_2.of(composer));
    }
}
