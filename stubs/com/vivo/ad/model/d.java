// Stand-in for the vivo ad SDK's obfuscated ad model class d: shake flag j() and settings f().
package com.vivo.ad.model;

public class d {
    private final boolean shake;
    private final c0 shakeConfig;

    public d(boolean shake, c0 shakeConfig) {
        this.shake = shake;
        this.shakeConfig = shakeConfig;
    }

    public boolean j() {
        return shake;
    }

    public c0 f() {
        return shakeConfig;
    }
}
