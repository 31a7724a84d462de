// Stand-in for the Aliyun device-risk SDK's token; the token here is always blank.
package net.security.device.api;

public class SecurityToken {
    public String token = "";
}
