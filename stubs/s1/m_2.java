// Stand-in for WorkManager's Result.retry() under its minified name: the runner runs the work
// again after its backoff, with the attempt count one higher.
package s1;

public final class m_2 {
}
