// Stand-in for Kotlin's Charsets under its minified name: a is UTF-8.
package f2;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
