// Stand-in for Compose animation's Animatable under a humanized name (the merged group's kind 8): the same class as
// v.c_2 (its obfuscated name).
package app.ui.animation

typealias SortingContinuation = v.c_2
