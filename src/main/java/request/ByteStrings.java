package request;

/**
 * The answer to PermissionHelper.requestPermission, in the shape of onRequestPermissionsResult:
 * each permission with PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED at the same index.
 */
public interface ByteStrings {
    void onResult(String[] permissions, int[] grantResults);
}
