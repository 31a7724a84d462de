// Stand-in for the vivo ad SDK's obfuscated model class c0 (shake settings): angle a() and speed g().
package com.vivo.ad.model;

public class c0 {
    private final double angle;
    private final double speed;

    public c0(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double g() {
        return speed;
    }
}
