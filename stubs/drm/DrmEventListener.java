// Stand-in for Media3's ExoMediaDrm.OnEventListener under a humanized name.
package drm;

public interface DrmEventListener {
}
