// Stand-in for a Compose runtime value holder under a made-up name.
package app.holder

class ValueHolder(var value: Any?)
