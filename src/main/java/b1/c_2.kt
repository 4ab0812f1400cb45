package b1

/** The merged flow operators (upstream, kind) under the name the episode view model gives them: MappedFlow (kind 8 drops nulls, 6 passes each value on). */
typealias c_2 = app.flow.MappedFlow
