// Stand-in for Material3's TextFieldColors under its real name; D.C0_2 holds the colors.
package androidx.compose.material3;

public abstract class TextFieldColors {
}
