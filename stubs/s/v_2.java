// Stand-in for foundation's LazyListState under its minified name. Nothing scrolls in the stand-in
// (every item is composed into one column), so it holds no state; the app only passes it on.
package s;

public final class v_2 {
}
