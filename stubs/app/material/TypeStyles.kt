// Stand-in for a Compose material typography holder under a humanized name: style.
package app.material

class TypeStyles(@JvmField val style: Any?)
