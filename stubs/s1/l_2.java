// Stand-in for WorkManager's Result.failure() under its minified name: the work ends and is not retried.
package s1;

public final class l_2 {
}
