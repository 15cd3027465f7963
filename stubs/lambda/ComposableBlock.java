// SKELETON
package lambda; public class ComposableBlock {}
