// Stand-in for the argument of a library composable's restart block under a humanized name.
package app.present

interface PresentSpec
