// Stand-in for Media3's ExoMediaDrm under a humanized name.
package drmapi;

import android.media.MediaDrmException;

import crypto.KeyRequestData;
import drm.DrmEventListener;
import drm.KeyRequestInfo;
import drm.ProvisionInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MediaDrmApi {
    Map queryKeyStatus(byte[] sessionId);

    ProvisionInfo getProvisionRequest();

    KeyRequestData createKeyRequestData(byte[] sessionId);

    byte[] openSession() throws MediaDrmException;

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    void closeSession(byte[] sessionId);

    byte[] provideKeyResponse(byte[] scope, byte[] response);

    void provideProvisionResponse(byte[] response);

    KeyRequestInfo getKeyRequest(byte[] scope, List list, int keyType, HashMap hashMap);

    int getCryptoType();

    void setOnEventListener(DrmEventListener listener);

    boolean requiresSecureDecoder(String mimeType, byte[] sessionId);

    void release();
}
