// SKELETON
package render; public class ContentLambda {}
