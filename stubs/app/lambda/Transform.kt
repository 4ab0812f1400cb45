// Stand-in for a composable lambda under a humanized name: the same class as l1.d_2.
package app.lambda

typealias Transform = l1.d_2
