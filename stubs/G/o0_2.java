// SKELETON
package G; public class o0_2 {}
