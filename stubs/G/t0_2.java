// SKELETON
package G; public class t0_2 {}
