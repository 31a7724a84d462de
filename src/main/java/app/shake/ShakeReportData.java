/*
 * Holds a shake flag, two configured values and two sensor readings. It reports a trigger only
 * when the flag is set and both readings are positive. The model-based constructor leaves both
 * readings at 0.0 until setSensorAngle and setSensorSpeed are called, while the five-argument
 * constructor sets everything at once.
 */
package app.shake;

import com.vivo.ad.model.c0;
import com.vivo.ad.model.d;

public class ShakeReportData {
    private boolean shakeType;
    private double sensorAngle;
    private double sensorSpeed;
    private double cfgAngle;
    private double cfgSpeed;

    public ShakeReportData(d adModel) {
        // A null model leaves every field at its default of false or 0.0. A null result from f()
        // leaves cfgAngle and cfgSpeed at 0.0, but shakeType is still copied.
        if (adModel != null) {
            this.shakeType = adModel.j();
            c0 config = adModel.f();
            if (config != null) {
                this.cfgAngle = config.a();
                this.cfgSpeed = config.g();
            }
        }
    }

    public ShakeReportData(boolean shakeType, double cfgAngle, double cfgSpeed, double sensorAngle, double sensorSpeed) {
        this.shakeType = shakeType;
        this.cfgAngle = cfgAngle;
        this.cfgSpeed = cfgSpeed;
        this.sensorAngle = sensorAngle;
        this.sensorSpeed = sensorSpeed;
    }

    public void setSensorAngle(double d) {
        this.sensorAngle = d;
    }

    public void setSensorSpeed(double d) {
        this.sensorSpeed = d;
    }

    public double getCfgAngle() {
        return this.cfgAngle;
    }

    public double getCfgSpeed() {
        return this.cfgSpeed;
    }

    public double getSensorAngle() {
        return this.sensorAngle;
    }

    public double getSensorSpeed() {
        return this.sensorSpeed;
    }

    /**
     * Both readings must be strictly positive. With shakeType true, angle 12.5 and speed 0.0, this
     * returns false. The configured values play no part in the result.
     */
    public boolean isShakeTriggered() {
        return this.shakeType && this.sensorAngle > 0.0d && this.sensorSpeed > 0.0d;
    }

    public String toString() {
        return "ShakeReportData{isShakeType=" + this.shakeType + ", sensorAngle=" + this.sensorAngle + ", sensorSpeed=" + this.sensorSpeed + ", cfgAngle=" + this.cfgAngle + ", cfgSpeed=" + this.cfgSpeed + '}';
    }
}
