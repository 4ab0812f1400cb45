// Stand-in for a Compose popup menu's state under a humanized name.
package app.menu

interface MenuState
