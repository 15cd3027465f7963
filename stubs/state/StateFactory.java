// SKELETON
package state; public class StateFactory {}
