// Stand-in for a Compose material slot holder under a humanized name: value.
package app.material

class ContentHolder(@JvmField val value: Any?)
