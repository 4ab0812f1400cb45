// Stand-in for androidx.core's ActivityCompat.OnRequestPermissionsResultCallback under its obfuscated name (an Activity
// answers it already).
package k4;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
