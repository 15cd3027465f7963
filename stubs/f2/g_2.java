// Stand-in for Kotlin's Regex under its minified name: a holds the compiled pattern.
package f2;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern a;

    public g_2(String pattern) {
        this.a = Pattern.compile(pattern);
    }
}
