// SKELETON
package runtime; public class UiComposer {}
