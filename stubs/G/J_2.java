// SKELETON
package G; public class J_2 {}
