// SKELETON
package G; public class d0_2 {}
