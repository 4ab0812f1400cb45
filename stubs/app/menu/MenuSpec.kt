// Stand-in for a Compose popup menu's content under a humanized name.
package app.menu

interface MenuSpec
