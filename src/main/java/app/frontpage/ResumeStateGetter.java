package app.frontpage;

import kotlin.jvm.functions.Function0;

// Lazy title sources for EpisodeResumeState: kind 0 yields the raw title, any other the raw program title.
public final class ResumeStateGetter implements ql.Function0 {
    public final int kind;
    public final EpisodeResumeState state;

    public ResumeStateGetter(EpisodeResumeState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // EpisodeResumeState creates only kinds 0 and 1. Any other kind also yields the raw
        // program title.
        switch (kind) {
            case 0: {
                return state.rawTitle;
            }
            default: {
                String rawProgramTitle = state.rawProgramTitle;
                rl.l.e(rawProgramTitle, "<this>");
                return rawProgramTitle;
            }
        }
    }
}
