// SKELETON
package O; public class a_2 {}
