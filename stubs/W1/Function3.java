// Stand-in for Kotlin's Function3 under the name the code imports; it is the real interface.
package W1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
