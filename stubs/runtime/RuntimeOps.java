// SKELETON
package runtime; public class RuntimeOps {}
