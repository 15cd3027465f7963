// Stand-in for Kotlin's Continuation under its minified name; it is the real interface.
package O1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
