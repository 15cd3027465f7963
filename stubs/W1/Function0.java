// Stand-in for Kotlin's Function0 under the name the code imports; it is the real interface.
package W1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
