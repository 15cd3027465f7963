// SKELETON
package G; public class X_2 {}
