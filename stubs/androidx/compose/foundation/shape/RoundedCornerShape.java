// Stand-in for Compose foundation's RoundedCornerShape under its real name; every w.d_2 is one.
package androidx.compose.foundation.shape;

public interface RoundedCornerShape {
}
