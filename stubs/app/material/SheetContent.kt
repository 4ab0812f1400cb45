// Stand-in for a Compose material sheet content holder under a humanized name.
package app.material

interface SheetContent
