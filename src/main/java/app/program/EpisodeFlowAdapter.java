/*
 * Wraps a Flow so that collecting it puts a ProgramStateMapper, bound to one program, between the
 * source and the downstream collector. Nothing runs until collect is called, and each collection
 * builds its own mapper around the collector it is given.
 */
package app.program;

import app.episode.ui.ProgramStateMapper;

import io.shortcut.radio4.datasource.model.Program;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs the source flow through a ProgramStateMapper bound to the program. Kind 0 uses
 * mapper mode 3, and any other kind uses mode 4.
 */
public final class EpisodeFlowAdapter implements Flow {

    /**
     * Only 0 is told apart; every other value behaves the same.
     */
    public final int kind;

    public final Flow source;

    public final Program program;

    public EpisodeFlowAdapter(Flow sourceFlow, Program program, int kind) {
        this.kind = kind;
        this.source = sourceFlow;
        this.program = program;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        ProgramStateMapper episodeProgramStateMapper;
        Object result;

        switch (this.kind) {
            case 0:
                episodeProgramStateMapper = new ProgramStateMapper(flowCollector, this.program, 3);
                result = this.source.collect(episodeProgramStateMapper, continuation);
                // The suspension marker is passed back unchanged so the caller suspends; any
                // completed result of the source is replaced by Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            default:
                episodeProgramStateMapper = new ProgramStateMapper(flowCollector, this.program, 4);
                result = this.source.collect(episodeProgramStateMapper, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }
    }
}
