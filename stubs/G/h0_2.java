// SKELETON
package G; public class h0_2 {}
