// Stand-in for Media3's ExoMediaDrm request type under a humanized name.
package drm;

public final class ProvisionInfo {
}
