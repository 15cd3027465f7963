// Stand-in for Kotlin's Unit under its minified name: the code keeps its value in variables of this
// type, so it is a singleton of its own; Kotlin callers ignore what a Unit lambda returns.
package K1;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
