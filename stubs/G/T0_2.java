// SKELETON
package G; public class T0_2 {}
