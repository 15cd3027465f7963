// Stand-in for Compose UI's Modifier under its real name; every S.o_2 is one, and the companion,
// the empty modifier, is S.l_2.a.
package androidx.compose.ui;

public interface Modifier {
    S.l_2 Companion = S.l_2.a;
}
