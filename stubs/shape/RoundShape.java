// Compose foundation's RoundedCornerShape under an invented name; every w.d_2 is one.
package shape;

public interface RoundShape {
}
