// Stand-in for Kotlin's Function2 under the name the code imports; it is the real interface.
package W1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
