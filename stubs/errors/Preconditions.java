// Stand-in for Kotlin's runCatching failure under an invented name: logFailure logs the throwable
// and answers it as a failed result (result.ResultFailure).
package errors;

import android.util.Log;

import result.ResultFailure;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object logFailure(Throwable exception) {
        Log.w("telvaro", exception);
        return new ResultFailure(exception);
    }
}
