// SKELETON
package O; public class f {}
