// SKELETON
package runtime; public class RememberSentinel {}
