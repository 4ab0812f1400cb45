// Stand-in for the argument of a library nav host composable's restart block under a humanized name.
package app.routing

interface RouteController
