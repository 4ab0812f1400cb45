// Stand-in for Compose UI text's FontFamilyResolverImpl under a humanized name: its platform adapter and the cache
// of resolved typefaces.
package app.text.platform

class FontFamilyResolver(val platform: Any, var cache: Any?)
