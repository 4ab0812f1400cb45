// Stand-in for Navigation's Navigator under its obfuscated name in the navigation package: app.state.r0_2.
package b9;

public abstract class r0_2 extends app.state.r0_2 {

    // Used by app.program.ActionDispatcher (the default kind): b the navigator's state.
    public abstract n_2 b();
}
