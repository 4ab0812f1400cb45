package flowutil

/** The merged flow operators (upstream, kind) under the name the program view model gives them: MappedFlow (kind 8 drops nulls). */
typealias TransformingFlow = app.flow.MappedFlow
