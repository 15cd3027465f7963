// Kotlin's Unit under the name that part of the code returns: INSTANCE is the unit value.
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
