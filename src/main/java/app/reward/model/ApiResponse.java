/*
 * Generic reply envelope: an integer status, a message, a UserInfo under ext and the payload of
 * type T in model.
 */
package app.reward.model;

public class ApiResponse<T> {

    public int status;
    public String msg;
    public UserInfo ext;
    public T model;

    public static String getResponseTag() {
        return "mjrkr";
    }
}
