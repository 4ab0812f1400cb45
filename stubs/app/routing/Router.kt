// Stand-in for the argument of a library scaffold composable's restart block under a humanized name.
package app.routing

interface Router
