// Stand-in for the collapsible drawer's style (an R8-merged Compose group) under a humanized name: a type only.
package app.ui.drawer

class CollapsibleDrawerStyle
