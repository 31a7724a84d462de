// Stand-in for the vivo ad SDK's obfuscated model class k (dynamic style values): plain setters.
package com.vivo.ad.model;

public class k {
    private float a;
    private float c;
    private float d;
    private float e;

    public void a(float value) {
        a = value;
    }

    public void c(float value) {
        c = value;
    }

    public void d(float value) {
        d = value;
    }

    public void e(float value) {
        e = value;
    }
}
