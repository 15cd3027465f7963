// Stand-in for Compose UI's Modifier under its real name; every S.o_2 is one.
package androidx.compose.ui;

public interface Modifier {
}
