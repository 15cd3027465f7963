// SKELETON
package p0; public class k0_2 {}
