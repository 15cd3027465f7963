// Stand-in for Kotlin's MatchResult under its minified name: a is the matcher that found it,
// a() its range (f first index, g last index) and b() the next match or null.
package f2;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    private final CharSequence input;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    public Range a() {
        return new Range(a.start(), a.end() - 1);
    }

    public d_2 b() {
        int next = a.end() + (a.end() == a.start() ? 1 : 0);
        return next > input.length() ? null : find(a.pattern(), input, next);
    }

    /** The first match of the pattern in the input from index start, or null. */
    static d_2 find(java.util.regex.Pattern pattern, CharSequence input, int start) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(start) ? new d_2(matcher, input) : null;
    }

    /** The indices of a match, both inclusive. */
    public static final class Range {
        public final int f;
        public final int g;

        Range(int first, int last) {
            this.f = first;
            this.g = last;
        }
    }
}
