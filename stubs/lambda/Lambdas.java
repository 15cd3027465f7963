// SKELETON
package lambda; public class Lambdas {}
