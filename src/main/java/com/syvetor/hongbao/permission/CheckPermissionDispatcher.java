/*
 * Routes the runtime-permission flow for HBCheckPermissionActivity through one of two request
 * paths, each with its own permission set and request code. A show…WithPermissionCheck call does
 * one of three things: it calls the activity's granted method at once, hands the activity a
 * PermissionRequest so it can show a rationale, or asks the system. The system's answer comes back
 * through the activity's onRequestPermissionsResult, which must forward it to
 * onRequestPermissionsResultDispatch so that the request code selects the matching branch. The two
 * request classes hold the activity weakly, so proceed or cancel after the activity is gone does
 * nothing.
 */
package com.syvetor.hongbao.permission;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

import java.lang.ref.WeakReference;

final class CheckPermissionDispatcher {

    private static final String[] STORAGE_PERMISSIONS = new String[]{};
    private static final String[] STORAGE_NO_PHONE_STATE_PERMISSIONS = new String[]{};

    /**
     * The two codes must differ so onRequestPermissionsResultDispatch can tell which set was asked
     * for; a result with any other code falls to the default branch and is ignored.
     */
    private static final int STORAGE_REQUEST_CODE = 0;
    private static final int STORAGE_NO_PHONE_REQUEST_CODE = 1;

    private CheckPermissionDispatcher() {
    }

    /**
     * 检查存储及电话状态权限，未授权时发起申请
     */
    static void showStorageWithPermissionCheck(@NonNull HBCheckPermissionActivity target) {
        // The order of checks matters: already granted goes straight to the success method, and
        // the rationale branch is taken only when the system reports a prior denial without
        // never-ask-again. Only in the remaining case is the system dialog shown, and its answer
        // arrives later through the result dispatch.
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_PERMISSIONS)) {
            // 已授权
            target.checkStorageNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
            // 被拒绝
            target.onStorageShowRationale(new StorageRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }
    }

    /**
     * Makes the same three-way choice as the full-set method, but for the set without phone state,
     * and routes to the activity's NotPhoneState callbacks.
     */
    static void showStorageNoPhoneStateWithPermissionCheck(@NonNull HBCheckPermissionActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, STORAGE_NO_PHONE_STATE_PERMISSIONS)) {
            // 已授权
            target.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_NO_PHONE_STATE_PERMISSIONS)) {
            // 被拒绝
            target.onStorageNotPhoneStateShowRationale(new StorageNoPhoneStateRequest(target));
        } else {
            ActivityCompat.requestPermissions(target, STORAGE_NO_PHONE_STATE_PERMISSIONS, STORAGE_NO_PHONE_REQUEST_CODE);
        }
    }

    static void onRequestPermissionsResultDispatch(@NonNull HBCheckPermissionActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case STORAGE_REQUEST_CODE:
                // When not every result is granted, the rationale flag separates the two outcomes:
                // false right after a denial means the user chose never ask again, and true means
                // a plain denial that can be asked again.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // 已授权
                    target.checkStorageNeedPermission();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_PERMISSIONS)) {
                    // 一直拒绝
                    target.onStorageNeverAskAgain();
                } else {
                    // 拒绝
                    target.onStorageDenied();
                }
                break;
            case STORAGE_NO_PHONE_REQUEST_CODE:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    // 已授权
                    target.checkStorageNotPhoneStateNeedPermission();
                } else if (!PermissionUtils.shouldShowRequestPermissionRationale(target, STORAGE_NO_PHONE_STATE_PERMISSIONS)) {
                    // 一直拒绝
                    target.onStorageNotPhoneStateNeverAskAgain();
                } else {
                    // 拒绝
                    target.onStorageNotPhoneStateDenied();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Passed to the activity's rationale callback. proceed re-issues the system request with the
     * same code, so its answer goes through the same dispatch branch; cancel reports a plain
     * denial.
     */
    private static final class StorageRequest implements PermissionRequest {
        private final WeakReference<HBCheckPermissionActivity> weakTarget;

        private StorageRequest(@NonNull HBCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            // The weak reference lets the activity be collected if this request outlives it; a
            // cleared reference turns the call into a no-op instead of touching a dead activity.
            HBCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            HBCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            target.onStorageDenied();
        }
    }

    /**
     * Mirrors StorageRequest for the set without phone state, using its own request code and
     * denial callback.
     */
    private static final class StorageNoPhoneStateRequest implements PermissionRequest {
        private final WeakReference<HBCheckPermissionActivity> weakTarget;

        private StorageNoPhoneStateRequest(@NonNull HBCheckPermissionActivity target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            HBCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, STORAGE_NO_PHONE_STATE_PERMISSIONS, STORAGE_NO_PHONE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            HBCheckPermissionActivity target = this.weakTarget.get();
            if (target == null) return;
            target.onStorageNotPhoneStateDenied();
        }
    }
}
