// Stand-in for a Compose material content scope under a humanized name.
package app.material

interface ItemScope
