// SKELETON
package G; public class l_2 {}
