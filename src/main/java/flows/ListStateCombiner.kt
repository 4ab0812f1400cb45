package flows

/** The program header and episode list paired for the screen state: the same pairing as [PairCombiner]. */
typealias ListStateCombiner = PairCombiner
