// Stand-in for Compose runtime's Recomposer.State under its obfuscated name (ShutDown the last).
package d1;

public enum z1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
