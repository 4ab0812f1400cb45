// Stand-in for Compose material navigation's sheet state under a humanized name.
package app.state

interface NavHostState
