// SKELETON
package scopes; public class ScopeImpl {}
