// Stand-in for the Compose runtime's ComposableLambdaImpl as the activities name it (an invented
// name); it is O.a_2.
package render;

public final class ContentLambda extends O.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
