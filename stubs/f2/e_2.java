// Stand-in for the first step of Kotlin's Regex.findAll under its minified name: it finds the first
// match of the regex in the input from the start index, or null.
package f2;

public final class e_2 implements W1.a_2 {
    private final g_2 regex;
    private final CharSequence input;
    private final int start;

    public e_2(g_2 regex, CharSequence input, int start) {
        this.regex = regex;
        this.input = input;
        this.start = start;
    }

    @Override
    public Object a() {
        return d_2.find(regex.a, input, start);
    }
}
