// Stand-in for kotlinx.coroutines' Mutex under its minified name: d unlocks it for an owner.
package o2;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
