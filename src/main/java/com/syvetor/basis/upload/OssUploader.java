/*
 * Uploads a local file to OSS with temporary STS credentials fetched first from a backend.
 * uploadFile asks UploadRequest for the credentials; both the success and the error listener hop
 * to the main thread, read three fields into this singleton's credential fields, and then call
 * uploadToOss. uploadToOss builds a fresh OSSClient from those fields and reports true or false
 * through the caller's callback. The fields are shared by every call, and each response overwrites
 * them just before its own upload reads them.
 */
package com.syvetor.basis.upload;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.syvetor.basis.callback.Callback;
import com.syvetor.basis.utils.AppContextHolder;
import com.syvetor.basis.utils.ThreadUtils;
import com.syvetor.vipgift.StringHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class OssUploader {

    /**
     * Holder idiom: the instance is created on the first getInstance call, and the JVM's class
     * initialisation makes that creation happen once.
     */
    private static final class SingletonHolder {
        private static final OssUploader INSTANCE = new OssUploader();
    }

    /**
     * Written from each credential response and read by uploadToOss on the main thread right
     * afterwards.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    private UploadRequest uploadRequest;

    public static OssUploader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private OssUploader() {
        uploadRequest = new UploadRequest(AppContextHolder.getContext());
    }

    /**
     * Every path ends in callback.onResult: false when no credentials can be read, otherwise the
     * upload outcome.
     */
    public void uploadFile(String bucketName, String path, Callback<Boolean> callback) {
        uploadRequest.requestData(new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                handleSuccessResponse(bucketName, path, callback, response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ThreadUtils.ThreadHelper.postToMain(new Runnable() {
                    @Override
                    public void run() {
                        handleErrorResponse(error, bucketName, path, callback);
                    }
                });

            }
        });
    }


    // The error message may still carry the credentials as JSON.
    private void handleErrorResponse(VolleyError error, String bucketName, String path, Callback<Boolean> callback) {
        // A null message reports false at once; a message that is not JSON reports false via the
        // catch. A JSON message with missing keys still proceeds, because optString returns an
        // empty string.
        String content = error.getMessage();
        if (content == null) {
            callback.onResult(false);
            return;
        }
        try {
            JSONObject jsonObject = new JSONObject(content);
            accessKeyId = jsonObject.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
            accessKeySecret = jsonObject.optString(StringHelper.decode(new byte[]{},
                    new byte[]{}));
            securityToken = jsonObject.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
            uploadToOss(bucketName, path, callback);
        } catch (JSONException e) {
            callback.onResult(false);
        }
    }

    /**
     * Field assignment and the upload start are posted to the main thread, matching the error
     * path.
     */
    private void handleSuccessResponse(String bucketName, String path, Callback<Boolean> callback, JSONObject response) {
        ThreadUtils.ThreadHelper.postToMain(new Runnable() {
            @Override
            public void run() {
                accessKeyId = response.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
                accessKeySecret = response.optString(StringHelper.decode(new byte[]{},
                        new byte[]{}));
                securityToken = response.optString(StringHelper.decode(new byte[]{}, new byte[]{}));
                uploadToOss(bucketName, path, callback);
            }
        });


    }

    private void uploadToOss(String bucket, String path, Callback<Boolean> callback) {
        String endpoint = StringHelper.decode(new byte[]{},
                new byte[]{});

        OSSStsTokenCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken);
        OSSClient oss = new OSSClient(AppContextHolder.getContext(), endpoint, credentialProvider);
        // In the SDK's argument order, the decoded constant is the bucket name, the bucket
        // parameter becomes the object key, and path is the local file that is read.
        PutObjectRequest putObjectRequest = new PutObjectRequest(StringHelper.decode(new byte[]{}, new byte[]{}), bucket, path);
        putObjectRequest.setProgressCallback(new OSSProgressCallback<PutObjectRequest>() {
            @Override
            public void onProgress(PutObjectRequest putObjectRequest, long currentSize, long totalSize) {

            }
        });
        // The completion callbacks are not posted to the main thread here, unlike the credential
        // handling.
        oss.asyncPutObject(putObjectRequest, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
            @Override
            public void onFailure(PutObjectRequest putObjectRequest, ClientException clientExcepion, ServiceException serviceException) {
                if (clientExcepion != null) {
                    clientExcepion.printStackTrace();
                }

                // Any client or service failure reports false; only client exceptions are printed.
                callback.onResult(false);
            }

            @Override
            public void onSuccess(PutObjectRequest putObjectRequest, PutObjectResult putObjectResult) {
                callback.onResult(true);
            }
        });
    }


}
