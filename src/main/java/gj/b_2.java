/*
 * Builds the static value a once, at class load, as a b9.t_2 named "internal-stub-type". The
 * static block also reads the GRPC_CLIENT_CALL_REJECT_RUNNABLE environment variable.
 */
package gj;

import java.util.logging.Logger;

import p9.t_2;

public abstract class b_2 {
    public static final b9.t_2 a;

    static {
        Logger.getLogger(b_2.class.getName());
        if (!t_2.E(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"))) {
            Boolean.parseBoolean(System.getenv("GRPC_CLIENT_CALL_REJECT_RUNNABLE"));
        }
        a = new b9.t_2("internal-stub-type", false, 12);
    }
}
