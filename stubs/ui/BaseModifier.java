// Compose UI's empty Modifier (the companion) under an invented name; S.l_2.a is it.
package ui;

public interface BaseModifier extends S.o_2 {
    BaseModifier INSTANCE = S.l_2.a;
}
