// Stands in for the bundled Compose runtime's Recomposer.State under the name RecomposerPhase (see RecomposerState).
package unnamed

typealias RecomposerPhase = RecomposerState
