// SKELETON
package G; public class k0_2 {}
