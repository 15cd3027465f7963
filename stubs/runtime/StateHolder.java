// SKELETON
package runtime; public class StateHolder {}
