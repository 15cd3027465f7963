// Stand-in for the Compose runtime's rememberComposableLambda under its minified name: b
// remembers one O.a_2 per call site and gives it the latest block.
package O;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, androidx.compose.runtime.Composer composerArg) {
        G.p_2 composer = G.p_2.of(composerArg);
        Object remembered = composer.G();
        a_2 lambda;
        if (remembered == G.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
