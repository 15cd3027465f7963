// SKELETON
package state; public class EmptyValue {}
