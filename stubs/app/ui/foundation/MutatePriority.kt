// Stand-in for Compose foundation's MutatePriority.
package app.ui.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
