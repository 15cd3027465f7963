// SKELETON
package p0; public class Q_2 {}
