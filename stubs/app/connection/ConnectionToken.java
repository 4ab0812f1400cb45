// Stand-in for gRPC's server transport token under a made-up name (a type only).
package app.connection;

public class ConnectionToken {
}
