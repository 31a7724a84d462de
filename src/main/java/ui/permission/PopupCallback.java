/*
 * Receives the two outcomes of a PermissionPopup: onResult from the open button with null, and
 * dismiss from the no-need button.
 */
package ui.permission;

public interface PopupCallback {
    /**
     * The static helpers ignore their arguments and return fixed constants.
     */
    static long fixedId(String s) {
        return 2794263873630988431L;
    }

    static int fixedCode(float first, float second, String s) {
        return 2034960255;
    }

    static String fixedLabel(int first, long l, int second, String s) {
        return "xubdvhdso";
    }

    void onResult(Object result);

    void dismiss();
}
