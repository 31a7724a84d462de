package app.settings.ui;

/** The permission manager the web page opens: the permission list of PermissionActivity. */
public class PermissionManagerActivity extends PermissionActivity {
}
