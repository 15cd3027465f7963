/*
 * Renders a ChatMessage's text in one of two modes chosen by kind. Kind 0 builds annotated text in
 * which each URL_REGEX match becomes a link styled with the scheme colour a and I0.j_2.c, and
 * draws it. Any other kind wraps a new kind-0 instance for the same item in O.f.b and passes it to
 * B.s0_2.c. The link text is the match with trailing punctuation removed.
 */
package app.account;

import D.I0_2;

import java.util.ArrayList;

public final class FormattedTextContent implements W1.e_2 {
    public final int kind;
    public final ChatMessage item;

    public FormattedTextContent(ChatMessage item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                return linkifiedText(p1, p2);
            }
            default: {
                return selectableText(p1, p2);
            }
        }
    }

    private Object linkifiedText(final Object p1, final Object p2) {
        K1.n_2 unit = K1.n_2.a;
        int index = 0;
        G.p_2 composer = (G.p_2) p1;
        // The text is built and drawn unless the low two bits equal 2 and x() is true; that case
        // only calls L().
        if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
            String input = this.item.text;
            long linkColor = ((D.w_2) composer.k(D.y_2.a)).a;
            f2.g_2 urlRegex = ChatComposables.urlPattern;
            x0.c_2 builder = new x0.c_2();
            f2.g_2 regex = ChatComposables.urlPattern;
            regex.getClass();
            X1.i_2.e(input, "input");
            if (input.length() < 0) {
                throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + input.length());
            }
            f2.e_2 firstMatch = new f2.e_2(regex, input, 0);
            f2.f nextMatch = f2.f.n;
            e2.f matches = new e2.f(firstMatch, nextMatch);
            M.c_2 iterator = new M.c_2(matches);
            // lastEnd is the input offset from which plain text is copied next. It starts at 0 and
            // moves past each emitted link.
            int lastEnd = 0;
            StringBuilder text;
            while (true) {
                boolean hasNext = iterator.hasNext();
                text = builder.a;
                if (!hasNext) {
                    break;
                }
                f2.d_2 match = (f2.d_2) iterator.next();
                // The plain text between the previous link and this match is copied unchanged.
                String before = input.substring(lastEnd, match.a().f);
                X1.i_2.d(before, "substring(...)");
                text.append(before);
                String raw = match.a.group();
                X1.i_2.d(raw, "group(...)");
                // Trailing punctuation is not part of the link.
                char[] trailing = {'.', '\u060c', ')', '\u00bb'};
                int end = raw.length() - 1;
                CharSequence trimmed;
                trim: {
                    if (end >= 0) {
                        while (true) {
                            int previous = end - 1;
                            char last = raw.charAt(end);
                            while (true) {
                                // This linear search over the four trailing chars leaves index at
                                // the matching position, or at -1 when none match.
                                if (index >= 4) {
                                    index = -1;
                                    break;
                                }
                                if (last == trailing[index]) {
                                    break;
                                }
                                index++;
                            }
                            if (index < 0) {
                                end++;
                                trimmed = raw.subSequence(0, end);
                                break trim;
                            }
                            if (previous < 0) {
                                break;
                            }
                            end = previous;
                            index = 0;
                        }
                    }
                    trimmed = "";
                }
                String linkText = trimmed.toString();
                x0.k_2 link = new x0.k_2(linkText,
                        new x0.F_2(new x0.A_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null,
                        0L, I0.j_2.c, null, 61438), null, null, null));
                // The range starts at the current text length, which is where the link text will
                // begin.
                x0.b_2 range = new x0.b_2(link, text.length(), 0, 12);
                ArrayList annotations = builder.e;
                annotations.add(range);
                builder.d.add(range);
                int annotationIndex = annotations.size() - 1;
                try {
                    text.append(linkText);
                } finally {
                    // c(annotationIndex) runs in finally, so it is called even if the append
                    // throws.
                    builder.c(annotationIndex);
                }
                int start = match.a().f;
                // The next plain copy resumes right after the trimmed link, so punctuation trimmed
                // from a match is appended as ordinary text.
                lastEnd = linkText.length() + start;
                // index is reset so the next match's trim search starts at the first trailing
                // char.
                index = 0;
            }
            // Text after the last match, or the whole input when nothing matched, is appended
            // last.
            String substring = input.substring(lastEnd);
            X1.i_2.d(substring, "substring(...)");
            text.append(substring);
            I0_2.c(builder.d(), androidx.compose.foundation.layout.a_2.g(S.l_2.a, 12, 8), 0L, a.a_2.x(16), null, null, null, 0L, null, null, a.a_2.x(26), 0, false, 0, 0, null, null, null, composer, 3120, 6);
            return unit;
        }
        composer.L();
        return unit;
    }

    private Object selectableText(final Object p1, final Object p2) {
        K1.n_2 unit = K1.n_2.a;
        G.p_2 composer = (G.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Content keyed 1368958270 reuses the kind-0 path, so the linkified text is drawn
            // inside B.s0_2.c.
            B.s0_2.c(null, O.f.b(1368958270, new FormattedTextContent(this.item, 0), composer), composer, 48);
        }
        return unit;
    }
}
