// SKELETON
package content; public class ContentBinder {}
