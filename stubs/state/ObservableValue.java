// SKELETON
package state; public class ObservableValue {}
