// SKELETON
package G; public class p_2 {}
