// Stand-in for Compose foundation's Interaction under a made-up name.
package app.input

interface InputEvent
