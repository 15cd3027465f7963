// Stand-in for foundation's LazyItemScope: the receiver of a lazy list item's content. The app only
// casts to it; s.c_2 is the same scope under its minified name.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
