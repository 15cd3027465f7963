// SKELETON
package G; public class d_2 {}
