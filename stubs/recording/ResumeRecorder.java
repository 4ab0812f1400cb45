// Stand-in for Play services measurement's resume recorder under a humanized name: its owner and the last resume
// time recorded.
package recording;

public class ResumeRecorder {
    public Object owner;
    public long lastResume;

    public void record(long time) {
        lastResume = time;
    }
}
